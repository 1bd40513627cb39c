package vch.qqf.image.bean.tencent;

import json.JsonFieldName;

/**
 * Unwraps the "Response" object; T is the type of the inner payload.
 */
public class ApiResp<T> {
    @JsonFieldName(value = "Response")
    public T response;
}
