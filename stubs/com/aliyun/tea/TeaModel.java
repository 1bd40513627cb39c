/*
 * Stand-in for the Aliyun Tea SDK's TeaModel: a request's fields, kept as the request names them.
 */
package com.aliyun.tea;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class TeaModel {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public InputStream imageStream;

    protected void put(String name, Object value) {
        fields.put(name, value);
    }
}
