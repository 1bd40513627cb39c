/*
 * Calls countRetries with true before the layout is set. The helpers share no fields and each
 * returns a fixed value or does nothing, so results never vary with arguments and call order among
 * them does not matter.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgaqwvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_djgaqwvq12);
	}

    /**
     * The four inputs are ignored, so no blend is computed.
     */
    public static double blendRatio(
            float s,
            long limit,
            boolean secondary,
            float lower
    ) {
        return 0.38282927635050545;
    }

    public static String tagForId(long id) {
        return "hoqbwxqg";
    }

    /**
     * Returns the same int for any base and span; no hashing is done.
     */
    public static int hashWindow(
            long base,
            double span
    ) {
        return -1101197279;
    }

    /**
     * Empty body: nothing is scheduled.
     */
    public static void scheduleTask(
            boolean inverted,
            long windowSize,
            float scale,
            long reference
    ) {

    }

    /**
     * Gives 945375716 for true or false.
     */
    public static int countRetries(boolean baseline) {
        return 945375716;
    }
}
