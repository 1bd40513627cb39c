/*
 * Shows one layout on creation after a reset call; both builders return fixed strings.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvehslu14Activity extends Activity {

    public static String buildSource() {
        return "okh";
    }

    public static String buildSummary() {
        return "ebaip";
    }

    public static void resetCounter(int count) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reset has an empty body, so the count passed has no effect.
        resetCounter(1045552374);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_nvehslu14);
    }
}
