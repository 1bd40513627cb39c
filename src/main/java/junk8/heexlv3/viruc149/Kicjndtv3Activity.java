/*
 * Android screen that sets its layout first and then calls isReady, whose result is thrown away.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kicjndtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_kicjndtv3);
        isReady(true);
    }

    /**
     * The input string is never read, so null or empty input still yields the same int.
     */
    public static int parseCount(String input) {
        return 483012120;
    }

    public static boolean isReady(boolean verbose) {
        return true;
    }
}
