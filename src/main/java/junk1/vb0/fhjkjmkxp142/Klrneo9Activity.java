/*
 * An activity that calls getLimit and then sets its layout; getLimit, like the other helpers here,
 * returns a literal, and reset has an empty body.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klrneo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the int result is not stored.
        getLimit(0.084025264f);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_klrneo9);
    }

    public static void reset() {
    }

    public static String getRegion(String label, String tag, double amount) {
        return "egqf";
    }

    public static int getZoom(int count, double amount, String label) {
        return 622864097;
    }

    public static int getLimit(float value) {
        return -1252818243;
    }

}
