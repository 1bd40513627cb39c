/*
 * An Activity whose static helpers return fixed values or do nothing. onCreate calls getIntValue
 * once, then sets its layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjtkacib18Activity extends Activity {

    
    public static double getDoubleValue(int i, long l, float f) {
        return 0.5241569856763576D;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static String getStringValue(int i) {
        return "aesa";
    }

    /**
     * Returns the same int whatever i is, so the argument passed below has no effect.
     */
    public static int getIntValue(int i) {
        return 2026412799;
    }

    /**
     * Empty; i, flag and s are not read.
     */
    public static void clear(int i, boolean flag, String s) {
        // empty
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getIntValue(1329134969);
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_yfjtkacib18);
	}

}
