/*
 * An Android screen that calls readDeviceCodeName, which returns a fixed string, and then inflates
 * its layout; computeFillRatio likewise ignores its inputs.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfsvdygl10Activity extends Activity {
    public static String readDeviceCodeName() {
        return "rhovmvv";
    }

    public static float computeFillRatio(boolean adjust, long base) {
        return 0.48633623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeviceCodeName();

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_nhfsvdygl10);
    }
}
