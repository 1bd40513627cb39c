/*
 * An Activity that sets its own layout in onCreate after calling a static helper that returns a
 * constant.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtlt9Activity extends Activity {

    
    /**
     * Does nothing for any i; calling it has no effect.
     */
    public static void reset(int i) {
        // empty
    }

    public static float getFloatValue(long l, int i) {
        return 0.51980877F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments are ignored and the float is constant.
        getFloatValue(-7965967353903682417L, 1125120424);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_hxtlt9);
	}

}
