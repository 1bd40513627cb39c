/*
 * Activity that calls adjustRatio, ignores its value, then inflates one fixed layout. logNote
 * keeps nothing, and toScale and adjustRatio return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {


 public static void logNote(double ratio, String text)
    {
   }


 public static float toScale(double ratio)
    {
        return 0.86383426F;
    }


 public static double adjustRatio(double ratio, long stamp)
    {
        // The inputs are not read, so adjustRatio(0.0, 0L) and the call in onCreate both give this
        // value.
        return 0.5753702108107631;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      adjustRatio(0.4730686195874111,4557559149920383877L);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_tyjnxr1);
    }

}
