/*
 * Stand-in for the Aliyun facebody SDK model DetectFaceAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class DetectFaceAdvanceRequest extends com.aliyun.tea.TeaModel {
    public DetectFaceAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public DetectFaceAdvanceRequest setLandmark(Boolean value) {
        put("Landmark", value);
        return this;
    }

    public DetectFaceAdvanceRequest setPose(Boolean value) {
        put("Pose", value);
        return this;
    }

    public DetectFaceAdvanceRequest setQuality(Boolean value) {
        put("Quality", value);
        return this;
    }
}
