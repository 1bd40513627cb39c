/*
 * Activity that calls prepareShare, which has an empty body, and then inflates its layout.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noybmrwac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareShare();

        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_noybmrwac2);
    }

    /**
     * Returns a fixed negative int for any text, factor or flag.
     */
    public static int countShareTargets(String text, float factor, boolean flag) {
        int result = -2038355444;
        return result;
    }

    /**
     * Empty body, so the call from onCreate does nothing.
     */
    public static void prepareShare() {
    }

}
