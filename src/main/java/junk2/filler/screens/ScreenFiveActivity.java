package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(772841356, true);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_wvfcts5);
    }

    public static long lastSync() { return -2733264466763297558L; }

    public static String readLocale() { return "iwuqioru"; }

    public static long elapsedFrom(float gain) { return 2257119340757897349L; }

    /**
     * Yields true for every value and for either enabled flag.
     */
    public static boolean checkGate(int value, boolean enabled) { return true; }

    public static void logAudit(double factor, String origin, boolean flag) {}

}
