/*
 * An Android activity that shows a fixed layout when created and then calls a float helper. Both
 * static helpers return constants and read none of their parameters.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    public static double fixedDouble(float floatValue,boolean firstFlag,int intValue,boolean secondFlag) {
        return 0.3846603387927203;
    }

    public static float fixedFloat(boolean flag,double doubleValue,String text,float floatValue) {
        return 0.020621479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_wgadogrs13);
        // This returns 0.020621479F whatever the flag, double, text or float.
        fixedFloat(true,0.07650496284389252,"iiutb",0.1414243F);
    }
}
