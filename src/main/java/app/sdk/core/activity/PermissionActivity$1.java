/*
 * Two static helpers that ignore their arguments and each return a fixed constant number.
 */
package app.sdk.core.activity;

public class PermissionActivity$1 {
    public static int computeOffset(long id, double value, float ratio, float ratio2) {
        return 298917510;
    }

    public static double computeRate(String text, int count, float ratio) {
        return 0.60278296584229;
    }
}
