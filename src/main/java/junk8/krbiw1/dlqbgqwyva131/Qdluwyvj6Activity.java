/*
 * Activity that calls computeSlot with fixed arguments, discards the int it returns, and inflates
 * its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdluwyvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1184064092469316419L, 0.4351523964591699, 0.100453675F, 0.8054355758664757);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_qdluwyvj6);
    }

    public static float computePriority(boolean created) {
        return 0.8992001F;
    }

    /**
     * Answers false whether active is true or false.
     */
    public static boolean isPaused(boolean active) {
        return false;
    }

    /**
     * Returns one fixed long for any id, including null, and any modified value, since neither
     * argument is read.
     */
    public static long computeDelayMillis(String id, float modified) {
        return 4177536896685237005L;
    }

    public static int computeSlot(long thumbnail, double ratio, float moment, double receptions) {
        return 2075560771;
    }
}
