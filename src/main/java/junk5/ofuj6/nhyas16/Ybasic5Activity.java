/*
 * Sets its layout on creation and then calls the batch sum, whose result is dropped; every static
 * helper returns a fixed value and never reads its arguments.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybasic5Activity extends Activity {

    public static int sumBatch(double batch, long seed) {
        int total = 1110722962;
        return total;
    }

    /**
     * Rejects every token, whatever its strength, retry count or requirement flag.
     */
    public static boolean verifyToken(String token, long strength, int retry, boolean req) {
        boolean valid = false;
        return valid;
    }

    public static double estimateRatio(boolean base, float threshold, int floor) {
        double ratio = 0.7443537816818837;
        return ratio;
    }

    public static double weightedMean(boolean use) {
        return 0.6867107148299887;
    }

    /**
     * The count is a negative constant for any threshold or base.
     */
    public static int countItems(float threshold, double base) {
        int count = -1125879107;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_ybasic5);
        sumBatch(0.20865893620615694, 3062333434751325781L);
    }
}
