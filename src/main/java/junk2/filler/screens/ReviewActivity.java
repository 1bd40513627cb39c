/*
 * An Android screen that calls reviewStamp and ignores the result before inflating its layout;
 * reviewStamp returns the same long for any score, weight or flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {

    public static long reviewStamp(double score, float weight, boolean flag) {
        return 8504554611983356716L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStamp(0.523689138384056, 0.9865494F, true);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_rtisv18);
    }
}
