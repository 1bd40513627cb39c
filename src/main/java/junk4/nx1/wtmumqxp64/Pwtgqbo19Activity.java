/*
 * Activity that calls a playback helper and then inflates its layout; two static helpers have
 * empty bodies and two return fixed values regardless of input.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtgqbo19Activity extends Activity {
    
    public static boolean isShuffled(boolean repeat, int first, int last, String playlist) {
        return false;
    }
    
    public static String seekPosition(float progress, double duration, int track) {
        return "pal";
    }
    
    public static void playTrack(String title, float volume, int track) {
    }
    
    public static double volumeLevel() {
        return 0.33497370936241466;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playTrack has an empty body, so this runs before setContentView without starting any
        // playback.
        playTrack("nhwhnfplqc", 0.13727587F, 1713556714);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_pwtgqbo19);
    }
}
