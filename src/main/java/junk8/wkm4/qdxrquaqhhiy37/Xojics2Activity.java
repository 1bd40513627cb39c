/*
 * Activity that inflates its layout and then logs an event whose method body is empty, so nothing
 * is recorded.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojics2Activity extends Activity {

    public static void logEvent(boolean flag, double factor, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_xojics2);
        logEvent(true, 0.7689058594261959, false);
    }
}
