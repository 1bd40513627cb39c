/*
 * Stand-in for the Aliyun OSS Android SDK's ServiceException (the service refused the call).
 */
package com.alibaba.sdk.android.oss;

public class ServiceException extends Exception {
    private final String rawMessage;

    public ServiceException(int statusCode, String rawMessage) {
        super("OSS " + statusCode);
        this.rawMessage = rawMessage;
    }

    public String getRawMessage() {
        return rawMessage;
    }
}
