/*
 * Activity that calls pickBucket with a flag and a level before setting its layout. Every static
 * helper ignores its inputs: applyLimit returns at once, isSupported is false in all cases, and
 * pickBucket, countWords and deriveSeed each return one fixed number.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smftje9Activity extends Activity {

    public static void applyLimit(int score) {
        return;
    }

    public static long deriveSeed(long score, boolean mode, float count, double bias) {
        return 4227230933413498871L;
    }

    public static int countWords(String value, long count) {
        return -568791331;
    }

    public static boolean isSupported(float alpha, String level) {
        return false;
    }

    public static int pickBucket(boolean enabled, double level) {
        return -1741573538;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, 0.14976610883309993D);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_smftje9);
    }
}
