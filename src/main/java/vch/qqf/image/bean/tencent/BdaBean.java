package vch.qqf.image.bean.tencent;

import json.JsonFieldName;

public class BdaBean {
    /**
     * Filled from either ResultImage or EnhancedImage, so both response shapes share one field.
     */
    @JsonFieldName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonFieldName(value = "RequestId")
    public String requestId;
    @JsonFieldName(value = "Error")
    public ApiError error;
    @JsonFieldName(value = "ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
