/*
 * Stand-in for the Aliyun Tea OpenAPI base client. The cloud hosts cannot be reached here, so each
 * call goes as JSON (fields, credentials, the image stream as Base64) to the local stand-in of the
 * cloud at BASE + "cloud/ENDPOINT/ACTION", BASE being the setting "app.server.base"; without that
 * setting a call fails as with no network. An answer {"Code":..,"Message":..} throws TeaException.
 */
package com.aliyun.teaopenapi;

import com.aliyun.tea.TeaException;
import com.aliyun.tea.TeaModel;
import com.aliyun.teaopenapi.models.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.json.JSONObject;

public class Client {
    protected final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    protected JSONObject call(String action, TeaModel request) throws Exception {
        String base = System.getProperty("app.server.base");
        if (base == null) throw new java.io.IOException("Unable to resolve host " + config.endpoint);
        JSONObject body = new JSONObject();
        for (Map.Entry<String, Object> e : request.fields.entrySet()) body.put(e.getKey(), e.getValue());
        body.put("AccessKeyId", config.accessKeyId).put("SecurityToken", config.securityToken);
        if (request.imageStream != null) {
            try (InputStream in = request.imageStream) {
                body.put("ImageBase64", Base64.getEncoder().encodeToString(readAll(in)));
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(base + "cloud/" + config.endpoint + "/" + action).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        conn.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        int status = conn.getResponseCode();
        InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        JSONObject answer = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
        if (answer.has("Code")) throw new TeaException(answer.getString("Code"), answer.optString("Message"));
        return answer;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
