/*
 * Stand-in for the Aliyun OSS Android SDK's ClientException (a local or network failure).
 * The OSS SDK is not served; see OSSClient.
 */
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
