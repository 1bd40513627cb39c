/*
 * Stand-in for the Aliyun facebody (face effects) SDK client; each call goes to the local stand-in
 * of the cloud through com.aliyun.teaopenapi.Client.
 */
package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.*;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

public class Client extends com.aliyun.teaopenapi.Client {
    public Client(Config config) throws Exception {
        super(config);
    }

    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new DetectFaceResponse(call("DetectFace", request));
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new EnhanceFaceResponse().read(call("EnhanceFace", request));
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        return new FaceMakeupResponse().read(call("FaceMakeup", request));
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceMakeupResponse().read(call("FaceMakeup", request));
    }

    public ImageURLResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        return new ImageURLResponse().read(call("FaceBeauty", request));
    }

    public ImageURLResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new ImageURLResponse().read(call("FaceBeauty", request));
    }

    public ImageURLResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        return new ImageURLResponse().read(call("FaceTidyup", request));
    }

    public ImageURLResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new ImageURLResponse().read(call("FaceTidyup", request));
    }

    public ImageURLResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new ImageURLResponse().read(call("GenerateHumanAnimeStyle", request));
    }
}
