/*
 * An Activity whose static helpers each return a constant without using their parameters. onCreate
 * calls isEnabled and then sets its layout, sharing no state between the two.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqikyfvj0Activity extends Activity {

    
    public static int getIntValue() {
        return 1292734455;
    }

    /**
     * Returns true for both values of flag, so passing false, as onCreate does, still yields true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double getDoubleValue(double d, double d1) {
        return 0.44405264479207196D;
    }

    public static int getIntOffset(int i, String s, double d) {
        return 851030307;
    }

    public static long getLongValue(boolean flag, int i, double d) {
        return -6873562275909518052L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Changes no state, so the layout set next is unaffected.
        isEnabled(false);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_nvqikyfvj0);
	}

}
