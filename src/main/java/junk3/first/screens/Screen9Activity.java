/*
 * Activity that calls isReady during onCreate, ignores the answer, then inflates one fixed layout.
 * Both helpers return constants whatever their inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {


 public static long measureDelay(String text, int number, double ratio, double otherRatio)
    {
        return 5001577110082998015L;
    }


   public static boolean isReady(double ratio, int number) {
        // Always false; the ratio and the number are never read.
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      isReady(0.1452330765347225,-1263450275);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_daxvqb9);
    }

}
