/*
 * Stand-in for the Aliyun facebody SDK model EnhanceFaceAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class EnhanceFaceAdvanceRequest extends com.aliyun.tea.TeaModel {
    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }
}
