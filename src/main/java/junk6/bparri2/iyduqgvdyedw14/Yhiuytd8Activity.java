/*
 * Displays one screen: onCreate calls the empty applyOffset and then inflates the layout. tagFor
 * returns the same string for any float, isAllowed returns true for every code, and no state is
 * kept between calls.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhiuytd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20651125242650437);
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_yhiuytd8);
    }

    public static String tagFor(float value) {
        return "inkk";
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static void applyOffset(double offset) {
        // no-op
    }

}
