/*
 * Android screen that calls applyMode(false), whose body is empty, and then inflates its layout.
 * readScale returns one fixed float for any index.
 */
package junk5.cjudw8.nlccjoeaoqtu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibayafyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		    applyMode(false);
			
		    setContentView(R.layout.junk5_cjudw8_nlccjoeaoqtu44_activity_ibayafyd6);
	}

    public static void applyMode(boolean enabled) {

    }

    /**
     * Negative or out-of-range indexes give the same float, since no array is read.
     */
    public static float readScale(int index) {

        return 0.17153776F;
    }
}
