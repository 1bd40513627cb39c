/*
 * An Android screen that calls isNoiseFloorLow, which returns false for every input, before
 * inflating its layout.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctkkg4Activity extends Activity {
    public static boolean isNoiseFloorLow(double sr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNoiseFloorLow(0.8008129443773326);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_ctkkg4);
    }
}
