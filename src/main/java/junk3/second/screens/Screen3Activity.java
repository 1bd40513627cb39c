/*
 * Activity that calls isAllowed, discards the answer, then inflates one fixed layout. All four
 * helpers return literals and read none of their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {


   public static boolean isAllowed(float weight) {
        // Always true, so any weight, even NaN, counts as allowed here.
        return true;
    }


   public static double readWeight(int number) {
        return 0.38595126646563926;
    }


   public static long readDelay(int number) {
        return 175833461679965668L;
    }


 public static String tagFor(boolean flag)
    {
        return "uhih";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      isAllowed(0.83319986F);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_pckbt3);
    }

}
