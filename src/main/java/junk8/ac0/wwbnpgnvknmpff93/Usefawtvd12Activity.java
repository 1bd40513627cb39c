/*
 * An Activity that calls isEnabled in onCreate and then sets its layout. Its static helpers return
 * fixed values or, for reset, do nothing.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usefawtvd12Activity extends Activity {

    
    public static boolean isActive(double d, String s, long l) {
        return false;
    }

    /**
     * Returns false even when flag is true, as in the call below.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double getDoubleValue(double d) {
        return 0.9964503438526979D;
    }

    /**
     * Empty for any l.
     */
    public static void reset(long l) {
        // empty
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(true);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_usefawtvd12);
	}

}
