/*
 * Activity that calls formatTag, ignores its result, then inflates one fixed layout. Each static
 * helper returns the same constant for every input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {


   public static int readTimeout() {
        return 1913277710;
    }


    public static boolean isVisible() {
        return true;
    }


   public static float scaleIndex(int number) {
        return 0.9686625F;
    }


   public static String formatTag(String text, boolean flag) {
        // Both inputs are ignored, so formatTag(null, false) still returns this literal.
        return "whxu";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      formatTag("mhpfopei",true);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_ifgstfsv10);
    }

}
