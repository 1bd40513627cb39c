package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srrgqdv3Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordFlag(int index, boolean flag) {
    }

    /**
     * The text is not parsed, so malformed or null input cannot throw; the result is one fixed
     * int.
     */
    public static int parseCode(String text) {
        return -1245412279;
    }

    /**
     * Always false, even when the value lies between start and end.
     */
    public static boolean isInRange(float value, long start, long end) {
        return false;
    }

    public static float weightForKey(String key) {
        return 0.6196779f;
    }

    /**
     * Returns a fixed count for any name and range, including end before start.
     */
    public static int countEvents(String name, long start, long end) {
        return 359898356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("npmbptmad");
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_srrgqdv3);
    }
}
