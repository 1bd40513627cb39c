/*
 * Activity that calls estimateCost once and then inflates one fixed layout. estimateCost and
 * readBias each return a constant whatever they are given.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {


   public static int estimateCost(double ratio, float weight, long stamp, boolean flag)
    {
        // Returns the same negative int for every input.
        return -751936244;
    }


   public static double readBias() {
        return 0.24958865579577882;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      estimateCost(0.7780248158760354,0.3221169F,6043877255311892052L, false);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_bgmvrvfl7);
    }

}
