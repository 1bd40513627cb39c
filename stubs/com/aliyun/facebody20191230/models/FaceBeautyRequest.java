/*
 * Stand-in for the Aliyun facebody SDK model FaceBeautyRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

public class FaceBeautyRequest extends com.aliyun.tea.TeaModel {
    public FaceBeautyRequest setImageURL(String value) {
        put("ImageURL", value);
        return this;
    }

    public FaceBeautyRequest setSharp(Float value) {
        put("Sharp", value);
        return this;
    }

    public FaceBeautyRequest setSmooth(Float value) {
        put("Smooth", value);
        return this;
    }

    public FaceBeautyRequest setWhite(Float value) {
        put("White", value);
        return this;
    }
}
