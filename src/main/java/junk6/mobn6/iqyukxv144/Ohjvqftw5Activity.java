/*
 * Shows one screen; onCreate scores the difference of fixed inputs, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjvqftw5Activity extends Activity {
    /**
     * One constant comes back for any strings and floats.
     */
    public static double scoreDifference(String left, float right, float base, String suffix) {
        return 0.4682497348098308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDifference("wlp", 0.1509757f, 0.50456864f, "umtqyisqdn");
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_ohjvqftw5);
    }

}
