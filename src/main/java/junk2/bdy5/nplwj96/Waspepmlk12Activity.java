/*
 * Sets its fixed layout and then calls scoreBatch with a literal level and ticks, dropping the
 * double it returns. The remaining helpers return constants regardless of input, and refreshView
 * returns at once.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waspepmlk12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_waspepmlk12);
      // Placing this call after setContentView makes no difference, because scoreBatch touches no
      // view or state.
      Waspepmlk12Activity.scoreBatch(-954651685, 8782202400072342847L);
   }

   public static int readBatch()
   {

      return 767772502;
   }

   public static double scoreBatch(int level, long ticks)
   {

      return 0.9831281668163917;
   }

   public static long toStamp(float skill)
   {

      return 7752330057718423610L;
   }

   public static double scoreRatio(float skill, float scale, long duration, boolean enabled)
   {

      return 0.002787491228325445;
   }

   public static void refreshView()
   {
      return;
   }

}
