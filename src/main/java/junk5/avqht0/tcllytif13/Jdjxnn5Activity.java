/*
 * Activity that inflates its layout and then calls fetchLimit. Its four helpers return fixed
 * booleans, doubles or longs and ignore their parameters.
 */
package junk5.avqht0.tcllytif13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdjxnn5Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avqht0_tcllytif13_activity_jdjxnn5);
        // fetchLimit returns a negative long constant that is not stored, so no limit is enforced.
        fetchLimit();
    }

    /**
     * Returns the same long whatever ok, hns and ok2 are.
     */
    public static long pickDeadline(boolean ok, long hns, boolean ok2) {
        return 5145460653550170466L;
    }

    public static boolean isAllowed(boolean ok) {
        return true;
    }

    public static double rateBalance(long sz, String acc, long hns, boolean ok) {
        return 0.08999293775674622;
    }

    public static long fetchLimit() {
        return -5910997495620372305L;
    }

}
