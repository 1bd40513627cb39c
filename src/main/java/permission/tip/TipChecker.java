/*
 * Matches string keys; resolveLevel ignores its arguments and returns a fixed value.
 */
package permission.tip;

public interface TipChecker {
    boolean matches(String key);

    static int resolveLevel(String key, int pixelSize) {
        return 1525248932;
    }
}
