package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** @return the UTF-8 text that the Base64 text holds */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
