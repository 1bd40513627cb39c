/*
 * Stand-in for the Aliyun videoenhan SDK model MergeVideoFaceResponse (the submitted job).
 */
package com.aliyun.videoenhan20200320.models;

import org.json.JSONObject;

public class MergeVideoFaceResponse {
    public Body body = new Body();

    public static class Body {
        public String requestId;
    }

    public MergeVideoFaceResponse(JSONObject json) {
        body.requestId = json.optString("RequestId");
    }
}
