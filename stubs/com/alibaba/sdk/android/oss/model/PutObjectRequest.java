/*
 * Stand-in for the Aliyun OSS Android SDK's PutObjectRequest (upload of a local file).
 */
package com.alibaba.sdk.android.oss.model;

public class PutObjectRequest {
    public final String bucketName;
    public final String objectKey;
    public final String uploadFilePath;
    public ObjectMetadata metadata = new ObjectMetadata();

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
