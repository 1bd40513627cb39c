/*
 * Looks up a code for a short literal string, does not keep the answer, and inflates the layout.
 * lookupCode and the other helpers return literals without reading their arguments.
 */
package junk1.xreqt5.srrtusupcrrv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofsrboeat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ubh");
        setContentView(R.layout.junk1_xreqt5_srrtusupcrrv12_activity_ofsrboeat15);
    }

    /**
     * Answers true for every category and flag.
     */
    public static boolean isAllowed(float category, boolean enabled) {
        return true;
    }

    /**
     * Any message, including null, gives the same int.
     */
    public static int lookupCode(String message) {
        return 1078587957;
    }

    public static boolean isComplete() {
        return true;
    }

    public static float readScale() {
        return 0.9543431F;
    }

    public static float mapPercent(int minutes) {
        return 0.43046618F;
    }
}
