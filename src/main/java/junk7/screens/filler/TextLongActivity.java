/*
 * Shows a screen that calls computeLong with fixed text and values in onCreate and then inflates
 * its layout. computeLong and buildLabel return constants without reading their parameters, so
 * null strings are accepted.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextLongActivity extends Activity {


    public static long computeLong(String stringValue, long longValue, boolean value, String stringValue2) {
        return -2353314928071112516L;
    }

    public static String buildLabel(String stringValue, float floatValue) {
        return "jqxepf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("xndocqotql", -6826732594421574622L, false, "tax");
        setContentView(R.layout.junk7_ibcwu4_kmguhxgyugb156_activity_avixv4);
    }

}
