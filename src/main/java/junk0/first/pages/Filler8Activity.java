/*
 * An Android activity that shows a fixed layout when created and then calls a float helper. Both
 * static helpers return constants that ignore their inputs.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    public static float fixedFloat(long longValue,int intValue,double doubleValue,boolean flag) {
        return 0.63505596F;
    }

    public static double fixedDouble(boolean flag,String firstText,long longValue,String secondText) {
        return 0.8393498535173477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_yrycwcnot8);
        // The result is always 0.63505596F, for these arguments or any others.
        fixedFloat(6044111827442588714L,191044939,0.3377280537543357,true);
    }
}
