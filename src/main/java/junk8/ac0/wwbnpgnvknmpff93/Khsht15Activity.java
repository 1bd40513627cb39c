/*
 * An Activity with static helpers that each return one fixed value regardless of input. onCreate
 * calls isReady and then sets the activity's layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsht15Activity extends Activity {

    
    public static String getStringValue(boolean flag) {
        return "jnqhvcqd";
    }

    public static float getFloatValue(boolean flag, String s) {
        return 0.22708368F;
    }

    public static long getLongValue(long l, double d, int i, boolean flag) {
        return -2685550107660533705L;
    }

    /**
     * Returns true for all inputs, null s included, so a caller branching on it can never reach a
     * false branch.
     */
    public static boolean isReady(float f, double d, String s, double d1) {
        return true;
    }

    public static float getFloatScale() {
        return 0.45259178F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Evaluates to true; nothing changes before the layout is set.
        isReady(0.7713579F, 0.5462560916647008D, "ysagivqurs", 0.3477061668100113D);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_khsht15);
	}

}
