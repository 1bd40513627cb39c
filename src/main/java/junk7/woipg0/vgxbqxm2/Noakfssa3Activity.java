/*
 * Calls isReady before setting the layout. isReady returns true on every call and nameForValue
 * returns one fixed string for any value.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noakfssa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_noakfssa3);
	}

    /**
     * Checks no condition before answering.
     */
    public static boolean isReady() {

        return true;
    }

    public static String nameForValue(double value) {
        return "mpthtc";
    }

}
