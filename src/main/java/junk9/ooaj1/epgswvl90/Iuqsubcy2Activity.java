/*
 * Shows one screen by inflating its layout resource in onCreate. The five static helpers each
 * return a constant, one int and four fixed strings, without reading any argument.
 */
package junk9.ooaj1.epgswvl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqsubcy2Activity extends Activity {

    public static int computeLevel(float factor, int request, double scale) {
        return 1343161881;
    }

    public static String buildText(float summary, float index, long pattern, String didThat) {
        return "aepb";
    }

    public static String buildHeader() {
        return "mmgrjeqac";
    }

    public static String buildKey(int justDoIt, String datIf) {
        return "djckpk";
    }

    public static String buildTitle(int textkey, boolean thisIf, boolean thatIf, String youknowif) {
        return "xiyto";
    }

    @Override
    public void onCreate(Bundle factor) {

        // Restores framework state from the bundle, which is null on first creation, before the
        // layout is inflated.
        super.onCreate(factor);
        setContentView(R.layout.junk9_ooaj1_epgswvl90_activity_iuqsubcy2);
    }
}
