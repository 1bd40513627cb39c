/*
 * Stand-in for the Aliyun facebody SDK model DetectFaceResponseBody: the face rectangles
 * (x, y, width, height per face) and the quality scores.
 */
package com.aliyun.facebody20191230.models;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetectFaceResponseBody {
    public String requestId;
    public Data data;

    public static class Data {
        public List<Integer> faceRectangles = new ArrayList<>();
        public Qualities qualities = new Qualities();
    }

    public static class Qualities {
        public List<Float> fnfList = new ArrayList<>();
    }

    static DetectFaceResponseBody read(JSONObject json) {
        DetectFaceResponseBody body = new DetectFaceResponseBody();
        body.requestId = json.optString("RequestId");
        JSONObject data = json.optJSONObject("Data");
        if (data == null) return body;
        body.data = new Data();
        JSONArray rects = data.optJSONArray("FaceRectangles");
        for (int i = 0; rects != null && i < rects.length(); i++) body.data.faceRectangles.add(rects.optInt(i));
        JSONObject qualities = data.optJSONObject("Qualities");
        JSONArray fnf = qualities == null ? null : qualities.optJSONArray("FnfList");
        for (int i = 0; fnf != null && i < fnf.length(); i++) body.data.qualities.fnfList.add((float) fnf.optDouble(i));
        return body;
    }
}
