/*
 * An Android screen that inflates its layout and then calls feedCursor, discarding the result;
 * hasMore always reports false and shouldRefresh always true, regardless of arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {

    public static long feedCursor(boolean first, boolean second) {
        return 7476772526985092109L;
    }

    public static boolean hasMore() {
        return false;
    }

    public static boolean shouldRefresh(double interval, float delay, boolean flag, float ratio) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_pkxpg8);

        // Runs after setContentView, so the layout already exists when it is called, though the
        // cursor value is not kept.
        feedCursor(true, true);
    }
}
