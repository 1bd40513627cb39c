/*
 * Activity that inflates one fixed layout in onCreate and then calls notifyChange. Its static
 * helpers return constants whatever their arguments, and notifyChange has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {


   public static long toMillis(double ratio)
    {
        return 5378202260944710594L;
    }


   public static float readOffset() {
        return 0.31263727F;
    }


 public static void notifyChange(long stamp, boolean flag, boolean otherFlag) {

  }


   public static boolean matchesPrefix(String text, String otherText) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(icicle);
        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_tyxlld0);


      notifyChange(-2749155864237029071L,false, false);


    }

}
