/*
 * Stand-in for the Aliyun videoenhan (video face merge) SDK client; calls go to the local stand-in
 * of the cloud through com.aliyun.teaopenapi.Client.
 */
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

public class Client extends com.aliyun.teaopenapi.Client {
    public Client(Config config) throws Exception {
        super(config);
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        return new MergeVideoFaceResponse(call("MergeVideoFace", request));
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        return new GetAsyncJobResultResponse(call("GetAsyncJobResult", request));
    }
}
