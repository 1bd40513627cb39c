/*
 * Shows one screen from its layout resource; onCreate calls computeToken, which returns the same
 * long for any threadId, and logEntry has an empty body.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdlmsmv3Activity extends Activity {

    public static long computeToken(int threadId) {
        return 3472182757084041203L;
    }

    public static void logEntry(double accountPoint, int result, float bounds, String stack) {
    }

    @Override
    public void onCreate(Bundle stateOfBeing) {

        super.onCreate(stateOfBeing);

        computeToken(1482514526);

        setContentView(R.layout.junk9_qj3_wqpov155_activity_rtdlmsmv3);
    }
}
