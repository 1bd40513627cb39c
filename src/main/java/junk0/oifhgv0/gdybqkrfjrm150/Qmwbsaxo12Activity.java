/*
 * Calls buildCode and then inflates one screen's layout resource. flushBuffer has an empty body
 * and the other helpers return constants, keeping no state between calls.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmwbsaxo12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(true, "owxdomd", -489713164);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_qmwbsaxo12);
    }

    /**
     * A null prefix is never dereferenced, so it does not throw.
     */
    public static String buildCode(boolean enabled, String prefix, int code) {
        return "qwct";
    }

    public static int readOffsetCount() {
        return -2030829332;
    }

    public static void flushBuffer() {
    }

    public static long readTimestamp() {
        return 4890108006057723124L;
    }
}
