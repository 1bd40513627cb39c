/*
 * An Activity whose static helpers return fixed boolean, int, long or double values and never read
 * their parameters. onCreate calls getLongValue once, then sets its layout; no fields or shared
 * state exist.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrptlde13Activity extends Activity {

    
    public static boolean isActive() {
        return true;
    }

    public static int getIntValue(double d) {
        return 995676736;
    }

    public static long getLongValue(long l) {
        return -6776710871866914439L;
    }

    /**
     * Always the same long; there is no input to vary it.
     */
    public static long getLongOffset() {
        return 8888658376613025982L;
    }

    public static double getDoubleValue(boolean flag, double d, long l, String s) {
        return 0.40517374021738595D;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any long passed here yields the same result, so this argument has no influence.
        getLongValue(8144100573698252496L);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_nfrptlde13);
	}

}
