/*
 * Stand-in for the Aliyun facebody SDK model FaceBeautyAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceBeautyAdvanceRequest extends com.aliyun.tea.TeaModel {
    public FaceBeautyAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public FaceBeautyAdvanceRequest setSharp(Float value) {
        put("Sharp", value);
        return this;
    }

    public FaceBeautyAdvanceRequest setSmooth(Float value) {
        put("Smooth", value);
        return this;
    }

    public FaceBeautyAdvanceRequest setWhite(Float value) {
        put("White", value);
        return this;
    }
}
