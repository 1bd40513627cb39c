/*
 * An Activity that calls a constant int helper in onCreate and then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uweoof16Activity extends Activity {

    
    /**
     * Returns the same int for every combination of i, flag, l and f.
     */
    public static int getIntValue(int i, boolean flag, long l, float f) {
        return 1596515377;
    }

    public static int getIntOffset() {
        return -1525925612;
    }

    public static boolean isReady(double d, String s, float f) {
        return true;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Always the same negative int; it is computed and nothing else happens.
        getIntOffset();
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_uweoof16);
	}

}
