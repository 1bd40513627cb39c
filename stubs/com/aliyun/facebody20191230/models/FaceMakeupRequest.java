/*
 * Stand-in for the Aliyun facebody SDK model FaceMakeupRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

public class FaceMakeupRequest extends com.aliyun.tea.TeaModel {
    public FaceMakeupRequest setImageURL(String value) {
        put("ImageURL", value);
        return this;
    }

    public FaceMakeupRequest setMakeupType(String value) {
        put("MakeupType", value);
        return this;
    }

    public FaceMakeupRequest setResourceType(String value) {
        put("ResourceType", value);
        return this;
    }

    public FaceMakeupRequest setStrength(Float value) {
        put("Strength", value);
        return this;
    }
}
