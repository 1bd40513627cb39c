/*
 * Shows a fixed layout as an Android screen; onCreate first calls getward, which returns a
 * constant double, and ignores the value.
 */
package junk2.rocu3.jewcqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpqcvg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getward();

        setContentView(R.layout.junk2_rocu3_jewcqh103_activity_wrpqcvg1);
    }

    public static double getward() {
        return  0.6166555525837422;
    }

    public static String getLayout(){
        return "cjydfl";
    }

    /**
     * No averaging or retrying happens: all four arguments are ignored and a constant is returned.
     */
    public static double computeAverage(long start, boolean throwOnFail, int retries, float decayFactor){
        return 0.17429646417336864;
    }
}
