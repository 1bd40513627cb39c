/*
 * Calls logEntry and then inflates one screen's layout resource; logEntry's body is empty, so its
 * code, level, text and count arguments are dropped.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnjpdwd7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(903611208, 0.900696f, "vuomb", 746475152);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_bmnjpdwd7);
    }

    public static void logEntry(int code, float level, String text, int count) {
    }
}
