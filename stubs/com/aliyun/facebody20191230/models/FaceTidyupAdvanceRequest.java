/*
 * Stand-in for the Aliyun facebody SDK model FaceTidyupAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class FaceTidyupAdvanceRequest extends com.aliyun.tea.TeaModel {
    public FaceTidyupAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public FaceTidyupAdvanceRequest setShapeType(Integer value) {
        put("ShapeType", value);
        return this;
    }

    public FaceTidyupAdvanceRequest setStrength(Float value) {
        put("Strength", value);
        return this;
    }
}
