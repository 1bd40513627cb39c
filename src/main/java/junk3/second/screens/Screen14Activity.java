/*
 * Activity that calls isEnabledFlag, which always returns true, ignores that value, then inflates
 * one fixed layout. ratioFor yields one double for any weight.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {


    public static boolean isEnabledFlag() {
        return true;
    }


   public static double ratioFor(float weight) {
        return 0.542354486976426;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      isEnabledFlag();


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_ibbly14);
    }

}
