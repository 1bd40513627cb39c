/*
 * Builds request details for one of two providers. It sets the host, region and timestamp, and for
 * any provider other than 1 it also builds a sorted, percent-encoded query string. The
 * two-argument constructor instead copies every payload entry into unSignParams. signStringEncoder
 * does the encoding, using a static byte table that is filled once when the class loads.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public String version;
    public String contentType;
    public JSONObject requestPayload;
    public String signature;
    public String date;
    public String host;
    public String queryStr;
    public String timestamp;
    public Map<String, String> unSignParams;

    public SignInfo() {
    }

    /**
     * provider 为 1 时使用腾讯云，否则使用火山引擎
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int provider) {
        this.service = service;
        // Kept for provider 1; the other branch overwrites it.
        region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (provider == 1) {
            host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            date = DateUtil.formatNow(null);
        } else {
            host = "visual.volcengineapi.com";
            region = "cn-north-1";
            // Pinned to UTC, giving a compact stamp with a literal T and Z.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = sdf.format(new Date());

            // TreeMap sorts its keys, so the query always reads Action=A&Version=V.
            SortedMap<String, String> params = new TreeMap<String, String>();
            params.put("Action", action);
            params.put("Version", version);

            StringBuilder queryString = new StringBuilder();
            for (String key : params.keySet()) {
                queryString.append(signStringEncoder(key));
                queryString.append("=");
                queryString.append(signStringEncoder(params.get(key)));
                queryString.append("&");
            }
            // Drops the trailing ampersand; the map always has two entries, so the builder is
            // never empty here.
            queryStr = queryString.substring(0, queryString.length() - 1);
        }
    }

    /**
     * 以请求参数作为未签名参数
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;

        unSignParams = new HashMap<>();
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores numbers and nested objects as their text; service, action and the
            // other fields stay null on this path.
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    private static final BitSet URLENCODER = new BitSet(256);
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        // Marks ASCII lower-case letters, upper-case letters and digits as bytes copied without
        // encoding.
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        // %2D %2E %5F %7E
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');

        // %2F
        URLENCODER.set('/');
        URLENCODER.set(':');
    }

    /**
     * Encode
     */
    public String signStringEncoder(String msg) {
        // Null input returns null, not an empty string.
        if (msg == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(msg.length());

        // Works on UTF-8 bytes, so a non-ASCII character becomes several three-character escapes.
        ByteBuffer buf = StandardCharsets.UTF_8.encode(msg);
        while (buf.hasRemaining()) {
            // Masking makes the byte range 0 to 255, which keeps the table index and the hex
            // lookup in range.
            int b = 0xff & buf.get();
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == 32) {
                sb.append('%');
                sb.append('2');
                sb.append('0');
            } else {
                sb.append('%');
                // The two nibbles index CONST_ENCODE: byte 0xE4 gives 14 and 4, so the output is
                // %E4.
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                sb.append(hex1);
                sb.append(hex2);
            }
        }
        return sb.toString();
    }
}
