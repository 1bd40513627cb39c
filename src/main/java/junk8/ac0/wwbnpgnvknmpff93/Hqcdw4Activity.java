/*
 * An Activity whose static helpers each return a fixed float, long or string, whatever the
 * arguments. onCreate calls getFloatValue once and then sets the activity's layout.
 */
package junk8.ac0.wwbnpgnvknmpff93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqcdw4Activity extends Activity {

    
    /**
     * Returns the same float for every d and l, so any arguments give the same result.
     */
    public static float getFloatValue(double d, long l) {
        return 0.6579862F;
    }

    public static long getLongValue(double d, long l) {
        return -4485378197167704244L;
    }

    public static float getFloatScale(int i) {
        return 0.22224396F;
    }

    public static float getFloatOffset(boolean flag, double d) {
        return 0.16389424F;
    }

    public static String getStringValue() {
        return "vtiqwpp";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFloatValue(0.05029493219092818D, -2844400476486831108L);
		// The R.layout field is generated from a layout resource of this name, so renaming that
		// file breaks compilation here.
		setContentView(R.layout.junk8_ac0_wwbnpgnvknmpff93_activity_hqcdw4);
	}

}
