/*
 * An Android screen that calls buildQuery and discards the string before inflating its layout;
 * highlightResult has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    public static void highlightResult(int index, double weight) {}

    /**
     * minValue need not be below maxValue, as in the onCreate call; the same string comes back for
     * any bounds.
     */
    public static String buildQuery(double minValue, double maxValue) {
        return "ewnbg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.9575413669751605, 0.37375840753986844);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_cwcdbjns12);
    }
}
