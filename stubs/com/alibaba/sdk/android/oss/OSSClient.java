/*
 * Stand-in for the Aliyun OSS Android SDK's OSSClient (object storage; not served). The bucket
 * host cannot be reached here, so objects live in the local stand-in of the cloud at
 * BASE + "cloud/oss/BUCKET/KEY" (BASE = the setting "app.server.base"); without it a call fails
 * as with no network. The upload travels as Base64 text; a presigned URL carries the key id and
 * its expiry time.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;

public class OSSClient {
    private final OSSStsTokenCredentialProvider provider;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider provider) {
        this.provider = provider;
    }

    private HttpURLConnection open(String bucket, String key, String method) throws ClientException {
        String base = System.getProperty("app.server.base");
        try {
            if (base == null) throw new IOException("Unable to resolve host " + bucket);
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "cloud/oss/" + bucket + "/" + key).openConnection();
            conn.setRequestMethod(method);
            conn.setRequestProperty("x-oss-security-token", provider.securityToken);
            return conn;
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        HttpURLConnection conn = open(bucketName, objectKey, "HEAD");
        try {
            int code = conn.getResponseCode();
            if (code == 404) return false;
            if (code >= 400) throw new ServiceException(code, conn.getResponseMessage());
            return true;
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }

    public void putObject(PutObjectRequest request) throws ClientException, ServiceException {
        HttpURLConnection conn = open(request.bucketName, request.objectKey, "PUT");
        try {
            for (Map.Entry<String, String> h : request.metadata.headers.entrySet()) conn.setRequestProperty(h.getKey(), h.getValue());
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(Base64.getEncoder().encode(Files.readAllBytes(Paths.get(request.uploadFilePath))));
            }
            int code = conn.getResponseCode();
            if (code >= 400) throw new ServiceException(code, conn.getResponseMessage());
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }

    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        String base = System.getProperty("app.server.base");
        if (base == null) throw new ClientException("Unable to resolve host " + bucketName, null);
        long expires = System.currentTimeMillis() / 1000 + expiredTimeInSeconds;
        return base + "cloud/oss/" + bucketName + "/" + objectKey + "?Expires=" + expires
                + "&OSSAccessKeyId=" + URLEncoder.encode(String.valueOf(provider.accessKeyId), StandardCharsets.UTF_8);
    }
}
