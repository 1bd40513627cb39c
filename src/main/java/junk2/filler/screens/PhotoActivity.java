/*
 * An Android screen that calls tintPhoto, discarding its result, before inflating its layout; the
 * photo helpers return fixed values or, for deletePhoto, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoActivity extends Activity {

    /**
     * start and end need not be ordered; the same float is returned for any pair.
     */
    public static float tintPhoto(boolean flag, long start, long end) {
        return 0.20689607F;
    }

    public static double zoomLevel() {
        return 0.649115547381758;
    }

    /**
     * Any index, including a negative one, gives the same frame value.
     */
    public static long pickFrame(int index) {
        return 8377373495237387711L;
    }

    /**
     * Empty body, so no photo is removed.
     */
    public static void deletePhoto(long id) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintPhoto(true,5296592235750494715L,-4471360267264927966L);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_jdqhcmyme6);
    }
}
