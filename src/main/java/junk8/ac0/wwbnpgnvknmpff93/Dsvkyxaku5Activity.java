/*
 * An Android Activity whose onCreate runs one constant-returning static helper and then shows its
 * own layout. None of the helpers reads its arguments or touches any state, so each always returns
 * the same value.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvkyxaku5Activity extends Activity {

    
    public static float getFloatValue() {
        return 0.9127948F;
    }

    /**
     * Gives the same string for any s, d, f and i, including a null s.
     */
    public static String getStringValue(String s, double d, float f, int i) {
        return "utihxqwf";
    }

    public static float getFloatScale() {
        return 0.2529837F;
    }

    public static long getLongValue(int i) {
        return 3920703215064287735L;
    }

    public static int getIntValue(float f, String s, double d) {
        return 36398745;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the superclass call, so this stays first.
		super.onCreate(savedInstanceState);
        getStringValue("jxwu", 0.035036054290367824D, 0.6596836F, -988085291);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_dsvkyxaku5);
	}

}
