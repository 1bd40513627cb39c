/*
 * Activity that passes a literal string and int to acceptInput and then inflates its layout. The
 * other helpers return constants, except notifyChange, which does nothing.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqonvhdu6Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // acceptInput returns true whatever dst and dstLen are, even a null string or a negative
        // length, and the result is not checked.
        acceptInput("bxwjnylnm", 1688470581);
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_sqonvhdu6);
    }

    public static int countRetries(long srcLen) {
        return -285940931;
    }

    public static float normalizeLevel(float depth) {
        return 0.11041474F;
    }

    /**
     * Empty body, so msg is not logged or forwarded anywhere.
     */
    public static void notifyChange(String msg) {

    }

    public static int fetchOffset() {
        return 1463488677;
    }

    public static boolean acceptInput(String dst, int dstLen) {
        return true;
    }

}
