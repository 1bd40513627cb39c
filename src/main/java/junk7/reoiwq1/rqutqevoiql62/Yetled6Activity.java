/*
 * Android activity that calls a double helper before inflating its layout. The helpers share no
 * state and ignore their parameters, each returning one constant, so the two checks give opposite
 * fixed answers whatever the input.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yetled6Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeCurveDouble(0.33164066f, -5412229143568605544L); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_yetled6);
    }
    public static double computeNoteDouble(String suffix, String value, int capacity) { return 0.07311478835291474d;
    }
    /**
     * Returns true for every factor, including zero or negative values.
     */
    public static boolean checkSilentBoolean(int factor) { return true; }
    public static int computeStrideInt(int volume, float base, boolean enabled, boolean dirty) { return -27078748; }
    /**
     * textureId is not read; the same double is returned for any volume.
     */
    public static double computeCurveDouble(float volume, long textureId) { return 0.22836332439198392d;
    }
    /**
     * Returns false for any type, null included.
     */
    public static boolean checkHiddenBoolean(String type) { return false; }
}
