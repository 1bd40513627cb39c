/*
 * An Android screen that inflates its layout and then calls panToRegion, which always returns
 * false whatever id, coordinates or flag it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegionActivity extends Activity {

    public static boolean panToRegion(long id, double lat, double lng, boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_jdrpjv14);

        // Runs after setContentView, and the false result is not checked.
        panToRegion(-6437747967250022861L, 0.06602002485087033,0.8458621379820852,false);
    }
}
