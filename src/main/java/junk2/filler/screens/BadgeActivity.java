/*
 * An Android screen that inflates its layout in onCreate and offers three static helpers, each of
 * which returns a fixed constant whatever arguments it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {

    public static float blendAvatar(float left, float right) {
        return 0.093198776F;
    }

    public static int countBadges(int total, boolean flag, double ratio) {
        return -1246865290;
    }

    public static String describeStatus(double score, long id, boolean active) {
        return "ulvpwq";
    }



    /**
     * Calls super first so the Activity's framework setup runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_cphwkeig23);
    }
}
