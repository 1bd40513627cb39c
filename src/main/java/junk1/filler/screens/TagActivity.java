/*
 * During onCreate the screen calls buildTag, discards the fixed string it returns and inflates its
 * layout. The other helpers return constant longs or, for flushBuffer, do nothing, and they hold
 * no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static long readCounter() {
        return 9188209592285998805l;
    }

    public static long readOffset() {
        return -7771177860334045915l;
    }

    public static void flushBuffer() {
    }

    public static String buildTag() {
        return "tgytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_rgkkhrg7);
    }
}
