/*
 * An Android screen that calls openSheet, an empty method, before inflating its layout; the other
 * share helpers either do nothing or return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    /**
     * Empty body, so no link is sent for any rate, id or seed.
     */
    public static void sendLink(float rate, long id, long seed) {}

    public static float shareRatio(int index, String label) {
        return 0.96285737F;
    }

    /**
     * Expiry is the same long for every id and flag.
     */
    public static long shareExpiry(long id, boolean flag) {
        return 3416272280124952970L;
    }

    public static void openSheet(String title, boolean flag) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSheet("nxtp",false);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_vgressl7);
    }
}
