/*
 * Activity whose creation only inflates its layout; its five static helpers each return a fixed
 * string, float or double and read none of their parameters, so no helper depends on another or on
 * state.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkboh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is invoked during creation.
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_whkboh9);
    }

    public static double computeRate(String s, long radius, float length) {
        return 0.5069557418777989;
    }

    public static String buildTag(boolean stableState, long referenceTime) {
        return "uhsky";
    }

    public static float convertScale(double angle) {
        return 0.44781452f;
    }

    public static String formatCaption(float radius, double zoomFactor, double pitch) {
        return "wpvkul";
    }

    public static String loadDefaultName() {
        return "lkqulawbw";
    }

}
