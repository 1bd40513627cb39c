/*
 * Wraps one shared Gson instance with MapTypeAdapter registered for Map<String, Object>. Every
 * parse or serialise catches any exception and returns null, so a null result can mean either a
 * failure or a JSON null. isBlank treats null and whitespace-only text as blank. noise and jitter
 * have no effect.
 */
package ads.selector;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.ads.core.common.json.MapTypeAdapter;

public class JsonUtils {

    /**
     * The adapter applies only to exactly Map<String, Object>; other map types get Gson's default
     * handling, and one static instance is shared across calls.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
    }.getType(), new MapTypeAdapter()).create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            jitter(3182809805660218247L, 2083095473, 0.30665255F, true);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            jitter(-7280215187291447246L, -240996619, 0.49649858F, false);
            return null;
        }
    }

    public static boolean isBlank(String string) {
        // trim strips every character up to space, so "  \t" counts as blank.
        if (string == null || string.trim().length() == 0) {
            noise(0.8567652902110571, true, true, 1303147849832086581L);
            return true;
        }
        return false;
    }

    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception e) {
            noise(0.9137114555785611, false, false, 986257184631310889L);
            return null;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long noise(double d, boolean z, boolean z1, long l) {
        return -3070912525201881993L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float jitter(long l, int i, float f, boolean z) {
        return 0.9378777F;
    }
}
