package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_etdimpb16);
        pickPriority(0.22949207f, "pyga", 0.4131351f, "qfmk");
    }

    public static float defaultOpacity() { return 0.42532915f; }

    /**
     * Returns the same int for any r, g and b, including values outside the usual range.
     */
    public static int pickColor(float r, float g, float b) { return 432329234; }

    public static int pickPriority(float opacity, String theme, float cap, String label) {
        return 265832273;
    }

    public static void recordEntry(int reduce, String label, float alpha, long stamp) {}

}
