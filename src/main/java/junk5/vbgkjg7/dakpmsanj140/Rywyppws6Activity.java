/*
 * Android screen that calls sampleRate with a fixed tag during onCreate and then inflates its
 * layout. sampleRate and weightedScore return literals regardless of tag, seed or flag.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rywyppws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("dnflaw");
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_rywyppws6);
    }

    public static float sampleRate(String tag) {
        return 0.4119435F;
    }

    public static double weightedScore(long seed, boolean flag) {
        return 0.8301268113620415;
    }
}
