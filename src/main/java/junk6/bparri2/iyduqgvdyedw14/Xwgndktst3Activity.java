/*
 * Presents one screen: onCreate calls parseIndex on a literal, discards the returned int, then
 * inflates the layout. None of the static helpers reads its arguments: shouldRetry always answers
 * false, hasPermission always answers true, and the rest return fixed numbers or strings.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgndktst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("txrf");
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_xwgndktst3);
    }

    public static boolean shouldRetry(int attempt, double backoff, long elapsed) {
        return false;
    }

    public static String labelFor(long id) {
        return "guufyk";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int parseIndex(String text) {
        return -132880126;
    }

    public static long timeoutMillis(boolean extended) {
        return -6022243498394751431L;
    }

}
