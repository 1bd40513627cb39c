package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwwddb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is discarded, so this call changes nothing on screen.
        getDisplayName();
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_djwwddb4);
    }


    public static double getBaseRatio() {
        double result = 0.6220209996973163;

        return result;
    }

    public static String getDisplayName() {
        String result = "cktg";

        return result;
    }

    /**
     * Key, factor and seed are ignored. A null key returns the same value as any other.
     */
    public static long hashKey(String key, float factor, int seed) {
        long result = -79417060257461065L;

        return result;
    }

}
