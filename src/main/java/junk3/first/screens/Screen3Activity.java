/*
 * Activity that calls clearBuffer, whose body is empty, then inflates one fixed layout. The getter
 * and scoring helpers return fixed literals and read no fields, since the class declares none.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {


   public static String getLabel() {
        return "hcijwb";
    }


   public static float scoreInput(double ratio, String text, int number, boolean flag)
    {
        return 0.7546588F;
    }


   public static double readRatio() {
        return 0.22740950269990778;
    }


 public static long pickWindow(float weight, int number, int otherNumber)
    {
        // Returns the same long for any weight or numbers, including zero or negative values.
        return -3565092321448296785L;
    }


   public static void clearBuffer() {

  }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      clearBuffer();


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_wshnlavo3);
    }

}
