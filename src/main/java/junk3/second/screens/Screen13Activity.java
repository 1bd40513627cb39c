/*
 * Activity that calls blendLevel with fixed flags and weights, drops the float, then sets one
 * layout. blendLevel returns 0.3482442F for every combination of inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {


   public static float blendLevel(boolean flag, long stamp, boolean otherFlag, float weight)
    {
        return 0.3482442F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      blendLevel(false,1110315480506396191L,true,0.8274123F);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_xfarvprxv13);
    }

}
