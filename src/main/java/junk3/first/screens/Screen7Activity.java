/*
 * Activity that calls describeCode with a fixed number, ignores the returned string, then inflates
 * one layout. The other helpers return constants or do nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {


   public static boolean isValidRange(boolean flag, long stamp, double ratio) {
        // Always true, even for NaN or negative stamps, because no argument is checked.
        return true;
    }


   public static int hashName(String text) {
        return -602208129;
    }


   public static String describeCode(int number) {
        return "qltoe";
    }


   public static void recordSample(long stamp, double ratio, boolean flag) {

  }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      describeCode(480605528);


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_kcjfwuj7);
    }

}
