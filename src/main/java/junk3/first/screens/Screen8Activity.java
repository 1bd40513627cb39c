/*
 * Activity that calls calcSlot, drops its constant, then sets one fixed layout. storeRecord keeps
 * nothing because its body is empty.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {


   public static long calcSlot(int number)
    {
        // Any number, including Integer.MIN_VALUE, returns this same long.
        return -2853045582858926836L;
    }


   public static void storeRecord(int number, String text, float weight, long stamp) {

  }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      calcSlot(-464078770);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_xajtc8);
    }

}
