/*
 * Stand-in for the Aliyun videoenhan SDK model MergeVideoFaceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceRequest extends com.aliyun.tea.TeaModel {
    public MergeVideoFaceRequest setAddWatermark(Boolean value) {
        put("AddWatermark", value);
        return this;
    }

    public MergeVideoFaceRequest setVideoURL(String value) {
        put("VideoURL", value);
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String value) {
        put("ReferenceURL", value);
        return this;
    }
}
