/*
 * Calls estimateYield and then inflates one screen's layout resource. Each static helper returns
 * one constant whatever it is passed, and none reads or writes fields.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duwgp21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateYield(1084611532, 0.3710147200871279, 0.33254975f, 0.3388039f);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_duwgp21);
    }

    public static float readRate(int count) {
        return 0.56196564f;
    }

    /**
     * Answers true for every limit and value, including NaN or infinities.
     */
    public static boolean checkLimit(double limit, float value) {
        return true;
    }

    public static double estimateYield(int count, double ratio, float first, float second) {
        return 0.08107147212989052;
    }

    public static double sumWeights(String name, float first, float second) {
        return 0.7811365346058841;
    }
}
