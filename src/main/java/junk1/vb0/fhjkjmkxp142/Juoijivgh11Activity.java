/*
 * An activity whose onCreate only inflates its layout; the static helpers return fixed literals
 * whatever their arguments, and onCreate calls none of them.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juoijivgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_juoijivgh11);
    }

    /**
     * Returns the same int for any inputs, including NaN or infinite doubles.
     */
    public static int getIndex(double first, double second, float value) {
        return 2078016979;
    }

    public static String getCaption(int count, boolean flag, double amount) {
        return "scturos";
    }

    public static boolean isLocked() {
        return true;
    }

}
