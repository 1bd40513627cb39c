/*
 * Activity that inflates its layout first and then queries a retry check that always answers true.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewfhmb13Activity extends Activity {

    public static boolean shouldRetry(int count, float scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ewfhmb13);
        // The arguments are ignored, and the result is true even for this negative count.
        shouldRetry(-315855732, 0.86398786F, 99269114);
    }
}
