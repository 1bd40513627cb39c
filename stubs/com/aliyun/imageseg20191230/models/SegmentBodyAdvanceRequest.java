/*
 * Stand-in for the Aliyun imageseg SDK model SegmentBodyAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

public class SegmentBodyAdvanceRequest extends com.aliyun.tea.TeaModel {
    public SegmentBodyAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String value) {
        put("ReturnForm", value);
        return this;
    }
}
