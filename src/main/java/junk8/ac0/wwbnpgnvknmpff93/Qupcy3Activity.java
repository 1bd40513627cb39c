/*
 * An Activity that sets its layout first and then calls a constant-returning helper. Its other
 * static helpers either return fixed values or do nothing.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupcy3Activity extends Activity {

    
    /**
     * Does nothing with f or l; reset and clear below are both empty.
     */
    public static void reset(float f, long l) {
        // empty
    }

    public static int getIntValue() {
        return 848811416;
    }

    public static String getStringValue(int i, float f) {
        return "jjlrwqgpyy";
    }

    public static float getFloatValue(double d, String s, double d1) {
        return 0.12728107F;
    }

    public static void clear(long l) {
        // empty
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_qupcy3);
        // Comes after setContentView here; because it changes no state, swapping the two would not
        // alter the screen.
        getStringValue(-436774038, 0.32996804F);
	}

}
