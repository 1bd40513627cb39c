/*
 * Stand-in for the Aliyun videoenhan SDK model GetAsyncJobResultResponse (a job's state).
 */
package com.aliyun.videoenhan20200320.models;

import org.json.JSONObject;

public class GetAsyncJobResultResponse {
    public Body body = new Body();

    public static class Body {
        public String requestId;
        public Data data = new Data();
    }

    public static class Data {
        public String status;
        public String errorMessage;
        public String result;
    }

    public GetAsyncJobResultResponse(JSONObject json) {
        body.requestId = json.optString("RequestId");
        JSONObject data = json.optJSONObject("Data");
        body.data.status = data.optString("Status");
        body.data.errorMessage = data.optString("ErrorMessage", null);
        body.data.result = data.optString("Result", null);
    }
}
