/*
 * Stores JSONObject values as strings in MMKV's default instance under caller-supplied keys. An
 * entry counts as live only while a long timestamp field inside it is later than the current
 * clock. saveJson stamps that field before writing and falls back to getTtlMillis when the field
 * is absent or not positive. loadJson parses the stored string and returns it only if isNotExpired
 * accepts it, so subclasses change entry lifetime by overriding getTtlMillis.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringCrypto;

/**
 * JsonCache - JSON 数据缓存 基类
 * <p>
 * 基于 MMKV 提供 JSON 数据的本地缓存能力，并按过期时间字段判断缓存是否有效。
 */
public abstract class JsonCache {



    /**
     * 获取本地缓存的数据
     * 返回 JSON，包含时间戳字段，判断是否在有效期内
     *
     * @return 缓存的数据，如果无缓存或已过期则返回 null
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A key with nothing stored gives an empty or null string, which the check below turns
        // into a null result.
        String jsonStr = mmkv.decodeString(key);
        cacheRatio();

        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);

                if (isNotExpired(json)) {
                    cacheRatio();
                    return json;
                }
            } catch (JSONException e) {
                // Stored text that cannot be parsed is logged and treated like a missing entry, so
                // the caller gets null rather than an exception.
                e.printStackTrace();
            }
        }
        cacheRatio();
        return null;
    }

    /**
     * 判断 JSON 是否未过期
     * 缓存标准：包含时间戳的字段
     *
     * @param json JSON 数据体
     * @return true-未过期
     */
    public boolean isNotExpired(JSONObject json) {
        // 通过获取时间戳相关的字段 判断
        if (json != null) {
            cacheWeight("", 5438074833728588145L);
            // optLong yields 0 when the field is absent or cannot be read as a number, so such
            // objects count as expired; an empty object is rejected before the lookup.
            if (json.length() > 0 && json.optLong(StringCrypto.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存数据(未设置过期时间时 补上过期时间)
     *
     * @param key        缓存 key
     * @param dataJson   待缓存的数据
     */
    public void saveJson(String key, JSONObject dataJson) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            // (可判断 是否赋值过期字段值，无论有无都需要重新赋值)
            cacheWeight("", 5914756769987621378L);
            String dataKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            long time = dataJson.optLong(dataKey);
            // A positive stored stamp is kept as is. With the default TTL, a save at clock 1,000
            // ms writes 1,000 + 43,200,000 = 43,201,000.
            if(time<=0) {
                // 没有过期时间,由此设置
                time = System.currentTimeMillis() + getTtlMillis();
            }
            cacheWeight("", 3312542383965054911L);
            // The stamp is written into the caller's own object, so the passed JSONObject is
            // changed in place before it is serialized below.
            dataJson.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cacheWeight("", -1739044671447671351L);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, dataJson.toString());

    }

    /**
     * 固定返回值
     */
    public static float cacheRatio() {
        return 0.7639421F;
    }

    /**
     * 固定返回值
     */
    public static double cacheWeight(String tag, long seed) {
        return 0.6509964943418471;
    }

    /**
     * 缓存时长, 默认 12 小时过期
     */
    public long getTtlMillis() {
        return 12 * 60 * 60 * 1000;
    }

}
