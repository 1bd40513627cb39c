/*
 * Activity that calls readLevel, ignores the float, then sets one fixed layout. The helpers keep
 * no state, so isOpen is false and countOpen is negative on every call.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {


   public static boolean isOpen(int number) {
        return false;
    }


   public static int countOpen() {
        return -1354627763;
    }


 public static float scoreRecord(boolean flag, int number, String text, long stamp)
    {
        // The record fields are not weighed; this float is returned for any flag, number, text or
        // stamp.
        return 0.9119158F;
    }


   public static float weighValue(boolean flag, String text) {
        return 0.54343504F;
    }


   public static float readLevel() {
        return 0.73270404F;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      readLevel();


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_tpagan6);
    }

}
