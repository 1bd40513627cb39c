/*
 * An Android screen that calls a constant-returning helper in onCreate and then sets its layout;
 * its static helpers ignore their arguments.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjsgsrr8Activity extends Activity {
    /**
     * Always false, so no name is ever reported as blocked.
     */
    public static boolean isBlockedName(String name, int timeout) {
        return false;
    }

    public static String renderBadgeText(int timeout, long retryCount) {
        return "xphujhcc";
    }

    public static int countEpochSlots(long limit) {
        return 863387890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEpochSlots(3648291764689523866L);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_atjsgsrr8);
    }
}
