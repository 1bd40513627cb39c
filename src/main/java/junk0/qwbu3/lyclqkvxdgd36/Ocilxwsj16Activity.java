/*
 * Activity that calls buildTitle, throws the string away and then sets its layout; the three
 * static helpers return fixed values and read no arguments or fields.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocilxwsj16Activity extends Activity {
    /**
     * Scale and bias are unused, so the rate is constant.
     */
    public static double computeRate(float scale, float bias) {
        return 0.2211280839265768;
    }
    public static String buildName() {
        return "snlwpvvo";
    }
    public static String buildTitle() {
        return "wxkng";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because buildTitle reads no views.
        buildTitle();
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_ocilxwsj16);

    }
}
