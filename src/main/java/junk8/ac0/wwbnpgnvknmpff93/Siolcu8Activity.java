/*
 * An Activity that sets its layout and then calls isActive. Each of its static helpers returns a
 * fixed value and ignores every argument.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siolcu8Activity extends Activity {

    
    public static long getLongValue(float f, double d, int i) {
        return -7361199171603889311L;
    }

    public static int getIntValue(boolean flag, long l, int i) {
        return 1439218517;
    }

    public static double getDoubleValue(int i) {
        return 0.9649610686615725D;
    }

    public static float getFloatValue(boolean flag, int i, boolean flag1) {
        return 0.5456788F;
    }

    /**
     * Returns false for every l, so code that waits on it to become true would never proceed.
     */
    public static boolean isActive(long l) {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the helper call; the helper changes nothing, so this order carries no
		// dependency.
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_siolcu8);
        isActive(-6464669909603144485L);
	}

}
