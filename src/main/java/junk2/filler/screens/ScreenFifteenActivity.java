package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9741417322062826, 2359197262254242151L, true, "qohrnvdlb");
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_grtdeuq15);
    }

    /**
     * Returns the same string literal for any score, stamp, flag or style, a null style included.
     */
    public static String formatSummary(double score, long stamp, boolean flag, String style) {
        return "jfdqlagl";
    }

    public static String defaultTitle() { return "xbebfuycw"; }

}
