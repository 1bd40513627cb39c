/*
 * An activity that calls computeOffsetFromFloat during creation and then shows its layout; each
 * static helper returns a fixed double whatever its arguments, and none shares state.
 */
package junk1.fg3.eouheu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aubjmunve5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // The helper only returns a constant, so calling it before setContentView does not change
        // what is shown.
        computeOffsetFromFloat(0.77378565f);
        setContentView(R.layout.junk1_fg3_eouheu72_activity_aubjmunve5);
    }

    /**
     * The text is never read, so a null text returns the same double.
     */
    public static double computeScaleFromText(String text, float scale) {
        return 0.6529243070407729D;
    }

    public static double computeRatioFromPair(float first, float second, String text, float scale) {
        return 0.6228754148623177D;
    }

    public static double computeOffsetFromFloat(float value) {
        return 0.11273544712781836D;
    }

}
