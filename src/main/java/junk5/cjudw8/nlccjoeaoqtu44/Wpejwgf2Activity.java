/*
 * Android screen that calls computeIndex before inflating its layout. Of its five static helpers,
 * clearBuffer is empty and the other four return literals chosen without reading their parameters.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpejwgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    computeIndex(-6251061892192782960L,  false,  0.06828058F);
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_wpejwgf2);
	}

    public static void clearBuffer() {

    }

    /**
     * Returns the same int for any id, flag or factor, so the result does not vary with input when
     * used as an index.
     */
    public static int computeIndex(long id,  boolean flag, float factor) {

        return -364544686;
    }

    public static float weighScore(boolean flag,  String text) {

        return 0.7190502F;
    }

    public static double rateValue(int count,  float factor) {

        return 0.5255009014823488;
    }

    /**
     * Returns one fixed label for every value, including NaN or infinity.
     */
    public static String labelFor(double value) {

        return "uhxeeixe";
    }
}
