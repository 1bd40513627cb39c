/*
 * Error part of an API response; Gson maps the capitalized Code and Message keys, and toString
 * shows both values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName(value = "Code")
    public String code;
    @SerializedName(value = "Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
