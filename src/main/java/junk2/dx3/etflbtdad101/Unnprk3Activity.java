/*
 * An Android screen that calls an empty static method in onCreate and then sets its layout;
 * labelSignalBand returns one string for every dbm.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnprk3Activity extends Activity {
    public static String labelSignalBand(double dbm) {
        return "krh";
    }

    public static void applyBlendSettings(float iter, long limit, float ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBlendSettings(0.57960004F, 5394388500334350678L, 0.082231164F, 1130154206841032467L);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_unnprk3);
    }
}
