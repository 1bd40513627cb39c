/*
 * Calls labelForFlag with fixed arguments before the layout is set. Each of the three helpers
 * returns one constant and reads none of its parameters.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true, "gvnidhfwfi", 6159155857600247314L);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_prsue21);
	}

    public static double ratioForKey(double secondary, String token) {
        return 0.4676683745022082;
    }

    /**
     * input and reference are not read, so a null input gives the same string.
     */
    public static String labelForFlag(boolean secondary, String input, long reference) {
        return "pawt";
    }

    /**
     * Gives 1891532323 whether enabled is true or false.
     */
    public static int codeOfFlag(boolean enabled) {
        return 1891532323;
    }


}
