package vch.qqf.image.bean.tencent;

import json.JsonFieldName;

/**
 * Maps the "Code" and "Message" keys; toString is for logging.
 */
public class ApiError {
    @JsonFieldName(value = "Code")
    public String code;
    @JsonFieldName(value = "Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
