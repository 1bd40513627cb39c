/*
 * An Activity whose onCreate only restores superclass state and sets its layout. Its static
 * helpers are called nowhere in this file and each returns one fixed value whatever it receives.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tstnde1Activity extends Activity {

    
    public static float getFloatValue(boolean flag) {
        return 0.35558575F;
    }

    public static long getLongValue(double d, long l, int i) {
        return -1932785564622583167L;
    }

    public static double getDoubleValue(boolean flag, float f, long l, double d) {
        return 0.8112710138624589D;
    }

    /**
     * Returns false for every f, f1 and d.
     */
    public static boolean isActive(float f, float f1, double d) {
        return false;
    }

    public static long getLongOffset() {
        return -2568742277074167522L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The whole of this activity's setup; no helper runs here.
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_tstnde1);
	}

}
