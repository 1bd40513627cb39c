package escape;

import java.util.Collections;
import java.util.Map;

/**
 * Replacements indexed by char: the array is as long as the highest mapped char plus one.
 */
public final class CharMap {
    private final char[][] array;

    private CharMap(char[][] array) {
        this.array = array;
    }

    public static CharMap copyOf(Map<Character, String> map) {
        char[][] array = new char[map.isEmpty() ? 0 : Collections.max(map.keySet()) + 1][];
        for (Map.Entry<Character, String> e : map.entrySet()) {
            array[e.getKey()] = e.getValue().toCharArray();
        }
        return new CharMap(array);
    }

    public char[][] getArray() {
        return array;
    }
}
