/*
 * Inflates a single layout on creation; both helpers return constant doubles that do not depend on
 * their arguments.
 */
package junk4.xtukax5.luqfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoynxjt26Activity extends Activity {
    

    public static double getScale(long s,int g,String s1){
        double x=0.8314369263471713;
        return x;
    }

    public static double getRatioFor(int u,int z){
        double i=0.1297304428094357;
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.1297304428094357 for these or any other ints; the value is not kept.
        getRatioFor(-938915320, 1395895830);
        setContentView(R.layout.junk4_xtukax5_luqfb78_activity_uoynxjt26);



    }


}
