/*
 * Stand-in for the Aliyun facebody SDK model FaceTidyupRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

public class FaceTidyupRequest extends com.aliyun.tea.TeaModel {
    public FaceTidyupRequest setImageURL(String value) {
        put("ImageURL", value);
        return this;
    }

    public FaceTidyupRequest setShapeType(Integer value) {
        put("ShapeType", value);
        return this;
    }

    public FaceTidyupRequest setStrength(Float value) {
        put("Strength", value);
        return this;
    }
}
