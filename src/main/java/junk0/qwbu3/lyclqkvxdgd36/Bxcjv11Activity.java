/*
 * Activity that sets its layout in onCreate after calling a static helper and ignoring its result;
 * the helper reads none of its four arguments and returns one fixed int.
 */
package junk0.qwbu3.lyclqkvxdgd36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcjv11Activity extends Activity {

    public static int computeCode(final int tag, final float value, String name, double threshold) {
        return 1352323990; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode never reads these arguments, so any values give the same constant.
        computeCode(731766848, 0.31806737F, "ndffqrrr", 0.8007664793010129);
        setContentView(R.layout.junk0_qwbu3_lyclqkvxdgd36_activity_bxcjv11);

    }
}
