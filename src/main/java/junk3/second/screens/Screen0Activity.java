/*
 * Activity that calls joinParts with three fixed values, keeps no result, then sets one layout.
 * joinParts returns a literal and never joins its inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {


   public static String joinParts(double ratio, String text, String otherText) {
        return "rhnrjaybtp";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      joinParts(0.05864640274029276,"hdqxj","mermmiqw");


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_ifjcvx0);
    }

}
