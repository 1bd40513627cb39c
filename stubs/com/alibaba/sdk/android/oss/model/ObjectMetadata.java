/*
 * Stand-in for the Aliyun OSS Android SDK's ObjectMetadata (headers sent with an object).
 */
package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectMetadata {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public void setHeader(String name, Object value) {
        headers.put(name, String.valueOf(value));
    }
}
