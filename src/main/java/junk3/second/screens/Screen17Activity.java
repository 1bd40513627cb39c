/*
 * Activity that only inflates one fixed layout in onCreate. labelOf returns the same literal for
 * any flag or weight.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {


   public static String labelOf(boolean flag, float weight) {
        return "nofp";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_tghpoksk17);
    }

}
