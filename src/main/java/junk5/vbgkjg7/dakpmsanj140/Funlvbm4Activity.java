/*
 * Android screen that calls labelName in onCreate before inflating its layout. labelName and the
 * other value-returning helpers give fixed results regardless of arguments, and appendEntry has an
 * empty body, so no entry is stored anywhere.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funlvbm4Activity extends Activity {
    public static int maxAttempts() {
        return 422982996;
    }

    public static long packRecord(int index, double ratio, int count, float scale) {
        return -2084132391796210807L;
    }

    public static void appendEntry(int index, long offset, int count, String tag) {
    }

    public static boolean isBlocked(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_funlvbm4);
    }

    public static String labelName() {
        return "xbwrok";
    }
}
