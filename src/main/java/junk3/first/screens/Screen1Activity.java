/*
 * Activity whose onCreate calls buildLabel, discards the string, then sets one fixed layout. Each
 * static helper yields a constant regardless of its arguments and reads no shared state, so none
 * of them depend on call order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {


 public static double computeRatio(float weight, int number, float otherWeight)
    {
        return 0.48403897472971036;
    }


   public static void applyScale(float weight) {

  }


   public static int countItems(String text, boolean flag, boolean otherFlag, double ratio)
    {
        // Every argument is ignored, so countItems(null, true, false, 0.0) and any other call both
        // return 1610319475.
        return 1610319475;
    }


   public static int readCount() {
        return 2017868719;
    }


   public static String buildLabel(double ratio, double otherRatio, boolean flag) {
        return "rkidh";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      buildLabel(0.9412453806327121,0.7980102438774609, false);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_cwoelg1);
    }

}
