/*
 * Image result body parsed by Gson; error is filled only when the JSON has an Error key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    /**
     * The alternate name lets a payload keyed EnhancedImage fill the same field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName(value = "RequestId")
    public String requestId;
    @SerializedName(value = "Error")
    public ApiError error;
    @SerializedName(value = "ResultUrl")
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
