/*
 * Activity that calls computeTemperature with a fixed location string, discards the float it
 * returns, and sets its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefdemm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature("eqr");
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_wefdemm14);
    }

    public static float computeTemperature(String location) {
        return 0.009657145F;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isForecastAvailable() {
        return true;
    }

    /**
     * The body is empty, so nothing is shown and no argument is read.
     */
    public static void showAlert(String message, boolean urgent, String location) {
    }

    public static long computeTimestamp(double offset, boolean weight) {
        return 6891444193393033092L;
    }

}
