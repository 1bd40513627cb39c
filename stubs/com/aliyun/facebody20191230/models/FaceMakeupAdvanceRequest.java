/*
 * Stand-in for the Aliyun facebody SDK model FaceMakeupAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceMakeupAdvanceRequest extends com.aliyun.tea.TeaModel {
    public FaceMakeupAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public FaceMakeupAdvanceRequest setMakeupType(String value) {
        put("MakeupType", value);
        return this;
    }

    public FaceMakeupAdvanceRequest setResourceType(String value) {
        put("ResourceType", value);
        return this;
    }

    public FaceMakeupAdvanceRequest setStrength(Float value) {
        put("Strength", value);
        return this;
    }
}
