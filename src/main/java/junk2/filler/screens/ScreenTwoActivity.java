package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("irsk");
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_yfhwd2);
    }

    /**
     * Returns false for every lead string, empty and null included.
     */
    public static boolean hasToken(String lead) { return false; }

    public static void configureSync(boolean strict, boolean fallback, double interval, boolean force) {}

    /**
     * Always returns true.
     */
    public static boolean isEnabled() { return true; }

}
