/*
 * Activity that calls applyBudget with fixed values before setting one layout. applyBudget's body
 * is empty, so the call leaves the activity unchanged, and measureLoad returns one float for any
 * input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {


 public static void applyBudget(long stamp, double ratio, long otherStamp, int number)
    {

   }


   public static float measureLoad(boolean flag, long stamp, double ratio, String text) {
        return 0.6687826F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      applyBudget(4248085190350952676L,0.17591244944528717,7530312150707999076L,1349613824);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_rnwcnmd4);
    }

}
