/*
 * Activity that calls isReady before setting its layout. isReady returns false for any arguments,
 * and scaleBounds returns at once, so neither changes state.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhgisu14Activity extends Activity {

    public static void scaleBounds(float scale, float bias) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(670285423, true, "jfa", 4068998041632377738L);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_bhgisu14);
    }

    public static boolean isReady(int value, boolean offset, String tag, long bias) {
        return false;
    }
}
