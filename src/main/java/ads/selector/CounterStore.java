package ads.selector;

import com.tencent.mmkv.MMKV;

import com.app.ad.config.bean.AdConfigBean;

/**
 * Counters of the priority sequences (how far each has gone), kept in MMKV per config day: they
 * start again when the ad config names another day.
 */
public class CounterStore {

    private static final String PREFIX = "ad_counter_";
    private static final String DAY = "ad_counter_day";

    private static String keyOf(String key) {
        return PREFIX + MMKV.defaultMMKV().decodeInt(DAY) + "_" + key;
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(keyOf(key));
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(keyOf(key), count);
    }

    public static void save(AdConfigBean.AdConfigModel model) {
        if (model != null) {
            MMKV.defaultMMKV().encode(DAY, model.getDay());
        }
    }
}
