/*
 * Activity that calls computeFactor once and then sets one fixed layout. computeFactor and
 * countSteps each return a constant for any arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {


 public static double computeFactor(double ratio, boolean flag, float weight)
    {
        return 0.8587786498181801;
    }


   public static int countSteps(long stamp) {
        // Returns the same negative int for every stamp, including 0.
        return -1357344851;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      computeFactor(0.7776653207373462,false,0.949715F);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_vddeto2);
    }

}
