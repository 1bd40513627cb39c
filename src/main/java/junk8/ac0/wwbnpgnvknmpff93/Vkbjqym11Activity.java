/*
 * An Activity whose static helpers return fixed long, int or string values and ignore all
 * parameters. onCreate calls getIntValue once and then sets the layout; no state is shared.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbjqym11Activity extends Activity {

    
    public static long getLongValue(float f, double d, String s) {
        return -1222856877001320498L;
    }

    /**
     * The same negative int comes back for any f, d, s and d1.
     */
    public static int getIntValue(float f, double d, String s, double d1) {
        return -198558401;
    }

    public static String getStringValue(String s) {
        return "effuvfcp";
    }

    public static String getStringOffset(boolean flag, String s, boolean flag1, boolean flag2) {
        return "tambnaony";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result does not feed into the layout call that follows.
        getIntValue(0.93641806F, 0.7380221805086099D, "uvlh", 0.9874064571536213D);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_vkbjqym11);
	}

}
