/*
 * An Android activity that shows a fixed layout when created and then calls a helper returning a
 * constant float. Each helper ignores its arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    public static double fixedDouble(double doubleValue) {
        return 0.8384222028077563;
    }

    public static float fixedFloat(long longValue,double doubleValue) {
        return 0.04693365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_baobika14);
        // The result is 0.04693365F for any long and double.
        fixedFloat(1397195155522289904L,0.628075166295748);
    }
}
