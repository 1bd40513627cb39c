/*
 * Android screen that passes fixed text and flags to process during creation and then sets its
 * layout. Format and computeRatio return constants.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womaf9Activity extends Activity {

    public static String format(int count) {
        return "sedtjklg";
    }

    /**
     * The body is empty, so the text and both flags are ignored and a null text is accepted.
     */
    public static void process(String text, boolean first, boolean second) {
    }

    public static float computeRatio(double factor, long amount, boolean enabled) {
        return 0.08579087F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process("gjgvoylt", true, false);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_womaf9);
    }
}
