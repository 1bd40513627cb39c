package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqefr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(1967912406, -5467111252195881121L, 1540169177, "fqp");
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_lqefr5);
    }


    /**
     * This returns false for every name and flag, a null name included, because neither argument
     * is read.
     */
    public static boolean checkAccess(String name, boolean enabled) {
        boolean result = false;

        return result;
    }

    public static String getSource() {
        String result = "wrqdcvmrww";

        return result;
    }

    public static void flushBuffer() {
    }

    public static int mixValues(int first, long seed, int second, String text) {
        int result = 1744048596;

        return result;
    }

    public static double computeRatio(boolean first, float factor, boolean second) {
        double result = 0.7533471961044739;

        return result;
    }

}
