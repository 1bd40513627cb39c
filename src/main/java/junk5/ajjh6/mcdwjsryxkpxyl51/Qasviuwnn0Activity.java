/*
 * Activity that passes a fixed double to mapCode and then inflates its layout. Each static helper
 * returns its own constant and reads none of its parameters.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qasviuwnn0Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int from mapCode is discarded, and any other double would give the same result.
        mapCode(0.8232677981557417);
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_qasviuwnn0);
    }

    public static int mapCode(double val) {
        return 466975151;
    }

    public static int readRevision() {
        return -639742549;
    }

    public static double adjustRatio(double value) {
        return 0.11671475265029752;
    }

    /**
     * Returns the same short string for every k and ok.
     */
    public static String formatTag(int k, boolean ok) {
        return "ulr";
    }

}
