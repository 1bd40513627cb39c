/*
 * Calls configureSampler with fixed values before setting the layout. configureSampler does
 * nothing, and the other two helpers return the same string or true each time.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbhatmq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampler(0.8869216849839069, 0.9353930003499578, -7578579083179821701L, -677644483);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_bwbhatmq24);
	}

    /**
     * Empty body: beta, alpha, offset and expected are neither checked nor kept.
     */
    public static void configureSampler(
            double beta,
            double alpha,
            long offset,
            int expected
    ) {

    }

    public static String labelFor(double weight) {
        return "euyddvio";
    }

    /**
     * Always true; the class holds nothing pending for it to check.
     */
    public static boolean hasPending() {
        return true;
    }

}
