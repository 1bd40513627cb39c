/*
 * Displays one layout on creation after reading a counter that returns a fixed value; the mode and
 * timer hooks have empty bodies and keep no state.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtehtm6Activity extends Activity {

    public static void toggleMode(boolean enable) {
    }

    public static void resetTimer(long now) {
    }

    public static long readCounter(int delay) {
        return 2348591045591680695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-936421512);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_jtehtm6);
    }
}
