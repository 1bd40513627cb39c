/*
 * An activity that reads a scale factor in onCreate before it sets its layout. Each of its four
 * static helpers returns a literal, and they share no state.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvwpkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxvwpkr11Activity.getScaleFactor();
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_rxvwpkr11);
    }

    public static double getScaleFactor() {
        return 0.1877360288163038;
    }

    public static int getPriority(String text, double value) {
        return -2107313186;
    }

    public static long getTimeout() {
        return -8507201791582709720L;
    }

    /**
     * Accepts every float, NaN and both infinities included, because the value is never compared.
     */
    public static boolean isAccepted(float value) {
        return true;
    }
}
