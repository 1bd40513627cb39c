package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMessage(811041492, "raglupoat", -4767473024448422369L, "ldtkpyjewg");
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_qqaejgmuf3);
    }

    public static long computeToken(double factor, String label, boolean flip, float scale) {
        return -6762858403305345786L;
    }

    /**
     * Stores nothing for any token, label, solid or suffix, null strings included.
     */
    public static void storeMessage(int token, String label, long solid, String suffix) {}

    public static void warmUp() {}

}
