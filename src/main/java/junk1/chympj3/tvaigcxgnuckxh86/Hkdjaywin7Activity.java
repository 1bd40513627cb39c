/*
 * An activity that calls a readiness check in onCreate, then sets its layout. Its five static
 * helpers return literals and share no state, so their results never change from one call to the
 * next.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdjaywin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkdjaywin7Activity.isReady();
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_hkdjaywin7);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getKey(String text, boolean flag) {
        return "wvgon";
    }

    /**
     * Returns true for any text and pattern, including null or empty ones, because neither is
     * examined.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static long getNonce() {
        return 1272857431020840059L;
    }

    public static long getSalt(String text, long seed, double factor) {
        return 8102434625993699593L;
    }
}
