/*
 * Activity whose onCreate only chains to the base class and inflates its layout; its five static
 * media helpers return fixed values and are not called here.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhjvwvv16Activity extends Activity {
    
    public static boolean isLooping(int count, long duration) {
        return false;
    }
    
    public static float frameRate(double duration, long frames, float speed) {
        return 0.45164323F;
    }
    
    public static int qualityCode(float bitrate, double scale, String codec, String profile) {
        return -107635183;
    }
    
    public static long durationMillis() {
        return 6769921811038317505L;
    }
    
    public static double bufferRatio(float buffered, int total) {
        return 0.6223818753201521;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_rdhjvwvv16);
    }
}
