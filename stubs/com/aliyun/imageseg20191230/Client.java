/*
 * Stand-in for the Aliyun imageseg (segmentation) SDK client; calls go to the local stand-in of the
 * cloud through com.aliyun.teaopenapi.Client.
 */
package com.aliyun.imageseg20191230;

import com.aliyun.facebody20191230.models.ImageURLResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

public class Client extends com.aliyun.teaopenapi.Client {
    public Client(Config config) throws Exception {
        super(config);
    }

    public ImageURLResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new ImageURLResponse().read(call("SegmentBody", request));
    }
}
