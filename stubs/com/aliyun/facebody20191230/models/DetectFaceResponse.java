/*
 * Stand-in for the Aliyun facebody SDK model DetectFaceResponse.
 */
package com.aliyun.facebody20191230.models;

import org.json.JSONObject;

public class DetectFaceResponse {
    public DetectFaceResponseBody body;

    public DetectFaceResponse(JSONObject json) {
        body = DetectFaceResponseBody.read(json);
    }
}
