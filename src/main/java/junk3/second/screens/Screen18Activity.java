/*
 * Activity that calls buildTag with four fixed values, drops the result, then sets one layout.
 * buildTag returns its literal without combining ratio, flag, weight or stamp.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {


 public static String buildTag(double ratio, boolean flag, float weight, long stamp)
    {
        return "awlm";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      buildTag(0.23836844468142526,false,0.76515734F,8555056001806271690L);


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_ufhloe18);
    }

}
