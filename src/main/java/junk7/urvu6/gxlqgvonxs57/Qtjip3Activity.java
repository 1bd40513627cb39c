/*
 * Reads a constant interval and discards it, then shows its layout. readRate likewise yields one
 * fixed double for any input string and strict flag.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtjip3Activity extends Activity {

    public static double readRate(String input,boolean strict) {
        return 0.5004278118363293;
    }

    public static long readInterval() {
        return 4383628660976789195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_qtjip3);
    }
}
