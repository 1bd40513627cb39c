/*
 * Creates the activity, calls fetchCount once and drops its result, then shows a fixed layout.
 * Every static helper ignores its inputs and returns a constant.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrcha10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This runs before setContentView, so no view exists yet when it is called.
      fetchCount();
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_bkrcha10);
   }

   public static int fetchCount()
   {

      return 1675734792;
   }

   public static String readName()
   {

      return "pcnf";
   }

   public static String readToken()
   {

      return "xtirfyn";
   }

   public static double measureRatio(boolean strict)
   {

      return 0.2019814475354631;
   }

}
