/*
 * Inflates one screen's layout resource after calling recordEvent, whose body is empty; readToken
 * returns one fixed string.
 */
package junk0.oe4.npmvghxwa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkoifmx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(632531036, -672026158170524008L);

        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_vnkoifmx2);
    }

    public static void recordEvent(int code, long timestamp) {
    }

    public static String readToken() {
        return "ogbscb";
    }
}
