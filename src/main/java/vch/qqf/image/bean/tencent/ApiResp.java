/*
 * Generic wrapper whose Response key is parsed into type T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName(value = "Response")
    public T response;
}
