/*
 * An Android screen that calls sizeBufferSlots before setting its layout; its static helpers
 * return literals or do nothing.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqujpjgy0Activity extends Activity {
    public static int sizeBufferSlots(int width, int height, long seed) {
        return 36992573;
    }

    public static double readAnchorOffset(boolean rtl) {
        return 0.050342871136469736;
    }

    public static void primeDrawCache(float buffer, int h, int w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative height is accepted because sizeBufferSlots never checks or reads its
        // arguments.
        sizeBufferSlots(187853220, -1615383742, -8558419409052593940L);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_jbqujpjgy0);
    }
}
