/*
 * Activity that calls computeHitCount with fixed arguments and discards its result before setting
 * its layout; computeRank and computeMatchScore also return fixed values.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekusd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHitCount(0.2853542F, 1777066332538670147L, -1661548985, 3969674112889892091L);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_sekusd5);
    }

    public static int computeHitCount(float accuracy, long language, int nonce, long attempt) {
        return 1896898483;
    }

    /**
     * The factor argument is not read, and the result is always the same negative int.
     */
    public static int computeRank(float factor) {
        return -276972929;
    }

    public static float computeMatchScore() {
        return 0.21540374F;
    }
}
