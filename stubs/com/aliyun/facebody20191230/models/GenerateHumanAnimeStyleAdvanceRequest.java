/*
 * Stand-in for the Aliyun facebody SDK model GenerateHumanAnimeStyleAdvanceRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class GenerateHumanAnimeStyleAdvanceRequest extends com.aliyun.tea.TeaModel {
    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream value) {
        imageStream = value;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String value) {
        put("AlgoType", value);
        return this;
    }
}
