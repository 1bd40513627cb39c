package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxisj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_vgxisj11);
        // Runs after setContentView. setThreshold has an empty body, so nothing is stored.
        setThreshold(0.4470138f);
    }


    public static String describeState(boolean enabled, int code, float width, float height) {
        String result = "mwgldxhii";

        return result;
    }

    public static void setThreshold(float threshold) {
    }

    /**
     * Always returns false, so no timestamp counts as expired.
     */
    public static boolean isExpired(float factor, boolean enabled, long timestamp) {
        boolean result = false;

        return result;
    }

    /**
     * Returns a constant that does not depend on start or the dimensions.
     */
    public static long computeDeadline(float factor, long start, float width, float height) {
        long result = 4382165667786442110L;

        return result;
    }

}
