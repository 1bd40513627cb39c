/*
 * Android screen that calls computeTotal before inflating its layout. Its three static helpers
 * return constants and share nothing.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhpwnfud4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    computeTotal(0.23905663451629722,  true,  "deqaw",  0.2182169F);
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_qhpwnfud4);
	}

    public static int computeTotal(double value,  boolean flag,  String text, float factor) {

        return 448214181;
    }

    /**
     * Returns false for all inputs, so a limit of zero or a negative id never changes the answer.
     */
    public static boolean checkLimit(float first,  long id, float second,  int limit) {

        return false;
    }

    /**
     * The text is never parsed, so a null or malformed string raises no exception and yields the
     * same double.
     */
    public static double parseRatio(String text) {

        return 0.9362519746064498;
    }
}
