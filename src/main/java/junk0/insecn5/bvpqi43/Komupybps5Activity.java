/*
 * Activity that calls isActive and then sets its layout. isActive is always true, isExpired is
 * false for every offset, and mapRatio returns one float whatever offset and ratio it gets.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komupybps5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static float mapRatio(long offset, float ratio) {
        return 0.43796235F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_komupybps5);
    }
}
