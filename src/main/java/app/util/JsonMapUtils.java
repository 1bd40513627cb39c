/*
 * Copies a JSONObject's top-level entries into String maps. jsonToMap gives an unordered HashMap;
 * jsonToSortedMap reuses it and copies the result into a TreeMap ordered by KeyComparator.
 * baseline and the comparator's static helpers return constants and do not affect any result.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Each value goes through optString, so numbers, booleans and nested objects are stored as
     * their string form; for example, {"n":1} gives "n" → "1". A null jsonObject throws at keys().
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        baseline();
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            baseline();
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        baseline();
        return map;
    }

    public static double baseline() {
        return 0.839688317461066;
    }

    /**
     * Returns null, not an empty map, for an object with no keys, so callers must null-check. Keys
     * follow String.compareTo order, which compares UTF-16 code units; "b", "a", "B" therefore
     * sort as "B", "a", "b".
     */
    public static Map<String, String> jsonToSortedMap(final JSONObject obj) {
        final Map<String, String> map = jsonToMap(obj);
        baseline();
        if (map == null || map.isEmpty()) {
            baseline();
            return null;
        }
        final Map<String, String> result = new TreeMap<>(new KeyComparator());
        result.putAll(map);
        return result;
    }

    /**
     * The constructor is private, so only JsonMapUtils creates instances. compare delegates
     * straight to String.compareTo.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            isStable(128739971, 0.4431353051091116);
        }

        @Override
        public int compare(String s, String t1) {
            return s.compareTo(t1);
        }

        public static boolean isStable(int i, double a) {
            return true;
        }

        public static long hashSeed(long a, boolean b, boolean c, double d) {
            return -5307641248673007072L;
        }
    }
}
