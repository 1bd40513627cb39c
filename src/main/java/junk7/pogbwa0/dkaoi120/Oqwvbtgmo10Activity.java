/*
 * Android activity that runs a boolean check helper, ignores its result, and then inflates its
 * layout; both helpers are stateless.
 */
package junk7.pogbwa0.dkaoi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwvbtgmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); checkVisibleBoolean(false, -4250638180512959075L, -5533086260614015495L, false); setContentView(R.layout.junk7_pogbwa0_dkaoi120_activity_oqwvbtgmo10);
    }
    public static void applyHintVoid(float level, String note) { }
    /**
     * Answers false for every combination of flags and sizes, because no argument is examined.
     */
    public static boolean checkVisibleBoolean(boolean active, long size, long depth, boolean dirty) { return false; }
}
