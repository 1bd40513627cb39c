/*
 * Activity that calls matchEntry with literals and then inflates its layout. Each of its four
 * static helpers returns one constant and leaves its parameters unread.
 */
package junk5.aofcc5.cslxmtwpiwnvrq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlypem0Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // matchEntry returns true without comparing str, cnt or acc, so no entry is looked up.
        matchEntry("tdermleknj", 106747914966837247L, "wngick");
        setContentView(R.layout.junk5_aofcc5_cslxmtwpiwnvrq69_activity_hrlypem0);
    }

    public static int readPriority() {
        return 323725843;
    }

    public static float scoreQuality(boolean ok) {
        return 0.010748327F;
    }

    public static boolean matchEntry(String str, long cnt, String acc) {
        return true;
    }

    /**
     * The key is the same short string for any primary and sz.
     */
    public static String buildKey(String primary, long sz) {
        return "kjesx";
    }

}
