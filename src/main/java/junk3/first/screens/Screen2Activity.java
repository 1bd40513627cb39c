/*
 * Activity that calls sumValues during onCreate and then sets one fixed layout. The static helpers
 * share no state, and each one returns a single constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {


   public static void logEntry(int number, int otherNumber, String text) {

  }


    public static boolean isActive() {
        return true;
    }


 public static int sumValues(double ratio, double otherRatio, int number, int otherNumber)
    {
        // No arithmetic is done on the inputs; with 204899726 and -810740430, as passed in
        // onCreate, the result is still this value.
        return 1296353604;
    }


   public static float weightOf(double ratio) {
        return 0.7714549F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      sumValues(0.9923609280804165,0.6965164824132284,204899726,-810740430);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_hrepxfywh2);
    }

}
