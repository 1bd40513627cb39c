package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_querc10);
        matchesProfile("itdihlcnci", -4964095902983060144L, 1149419897253172597L, 0.6612647931170865);
    }

    /**
     * Answers false for every name, stamp, base and ratio, so no profile ever matches.
     */
    public static boolean matchesProfile(String name, long stamp, long base, double ratio) { return false; }

    public static void emitSignal(int key, float pressure, boolean force, double margin) {}

}
