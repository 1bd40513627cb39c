/*
 * An Android activity whose onCreate calls a float helper before showing a fixed layout. Both
 * static helpers return constants regardless of input.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    public static float fixedFloat(float firstFloat,long longValue,boolean flag,float secondFloat) {
        return 0.07259035F;
    }

    public static boolean fixedTrue(float floatValue,long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns 0.07259035F, so the argument values chosen here do not matter.
        fixedFloat(0.29306865F,7657040100249428676L,true,0.47026622F);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_jderwg1);
    }
}
