/*
 * Activity that calls resetCounters, whose body is empty, before inflating one fixed layout. The
 * other helpers return constants or do nothing, and the class holds no fields to reset.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {


   public static String describeMode() {
        return "dtjdw";
    }


   public static String nameFor(int number) {
        return "lchy";
    }


 public static void setDeadline(long stamp)
    {
   }


   public static void resetCounters() {

  }


   public static double readGain() {
        return 0.5921857557736453;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      resetCounters();


        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_xtdehaqmb10);
    }

}
