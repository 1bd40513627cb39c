/*
 * Stand-in for the Aliyun videoenhan SDK model GetAsyncJobResultRequest (see com.aliyun.teaopenapi.Client).
 */
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultRequest extends com.aliyun.tea.TeaModel {
    public GetAsyncJobResultRequest setJobId(String value) {
        put("JobId", value);
        return this;
    }
}
