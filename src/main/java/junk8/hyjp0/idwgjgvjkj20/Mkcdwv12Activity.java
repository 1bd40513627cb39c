/*
 * Android screen that calls getRetryCount, discards it, then inflates its layout. Each other
 * helper returns a constant of its own type without reading its parameters.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkcdwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_mkcdwv12);
    }

    public static int getRetryCount() {
        return -2041940227;
    }

    /**
     * Produces the same long for any inputs, so it does not vary with size, base, limit or stamp.
     */
    public static long computeChecksum(double size, long base, double limit, long stamp) {
        return 7866054851444034875L;
    }

    public static String formatHeader(int offset, double limit, double bias) {
        return "uhx";
    }

    /**
     * A null token gives the same result as any other, because token is never read.
     */
    public static double computeRatio(boolean active, String token) {
        return 0.27660824228387515;
    }
}
