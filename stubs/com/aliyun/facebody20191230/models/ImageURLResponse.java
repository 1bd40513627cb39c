/*
 * Stand-in for the Aliyun facebody/imageseg responses that carry one result image
 * (body.data.imageURL); the SDK has one such class per action.
 */
package com.aliyun.facebody20191230.models;

import org.json.JSONObject;

public class ImageURLResponse {
    public Body body = new Body();

    public static class Body {
        public String requestId;
        public Data data = new Data();
    }

    public static class Data {
        public String imageURL;
    }

    public <T extends ImageURLResponse> T read(JSONObject json) {
        body.requestId = json.optString("RequestId");
        body.data.imageURL = json.optJSONObject("Data").optString("ImageURL");
        return (T) this;
    }
}
