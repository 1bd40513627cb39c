/*
 * Activity that inflates its layout and then checks a flag helper that returns true for either
 * flag value.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmiusy14Activity extends Activity {

    /**
     * Every int stamp maps to one fixed long.
     */
    public static long nextStamp(int stamp) {
        return 4621377019733943952L;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_pkmiusy14);
        acceptFlag(false);
    }
}
