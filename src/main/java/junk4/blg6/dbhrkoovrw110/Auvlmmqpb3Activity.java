/*
 * Activity that runs base setup, calls applyOffset with fixed arguments, then inflates its layout.
 * applyOffset has an empty body, and scaleValue and measureWeight each return one fixed constant
 * without reading their arguments.
 */
package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvlmmqpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);

        applyOffset(0.4489242755194284, 0.20409346f);
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_auvlmmqpb3);
    }


    public static double scaleValue(String text, boolean enabled, float factor, int count) {
        double result = 0.9601867739024155;

        return result;
    }

    public static double measureWeight(String text) {
        double result = 0.6924868195435154;

        return result;
    }


    public static void applyOffset(double offset, float scale) {
    }

}
