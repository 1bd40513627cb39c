/*
 * Activity that sets one fixed layout and then calls measureWidth, whose double is discarded.
 * measureWidth returns the same value for any text, including null.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {


   public static double measureWidth(String text) {
        return 0.29187250303768875;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_vldrdnf8);


      measureWidth("narjamh");


    }

}
