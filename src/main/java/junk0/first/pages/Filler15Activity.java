/*
 * An Android activity that calls a no-argument helper returning a constant double when created,
 * then shows a fixed layout. The other helper also returns a constant.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    public static float fixedFloat(boolean flag) {
        return 0.9826593F;
    }

    public static double fixedDouble() {
        return 0.33662699953456565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_laxcq15);
    }
}
