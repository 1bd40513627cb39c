/*
 * On creation, makeSummary is called with a literal string, delta and skill, and its result is
 * discarded before the fixed layout is set. The check methods return fixed booleans and makeBadge
 * returns a fixed string, whatever the arguments.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskpxti17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Uskpxti17Activity.makeSummary("fgnfedsh", -1030827628243565984L, 0.4493441079609962);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_uskpxti17);
   }

   public static boolean checkVisible(int steps, long seed, boolean verbose)
   {

      return false;
   }

   public static String makeBadge(float skill, int delta, int delta2, String size)
   {

      return "bdmt";
   }

   /**
    * Any ratio, delta or key, including a null key, gives the same result.
    */
   public static boolean checkActive(double ratio, long delta, String key)
   {

      return true;
   }

   public static String makeSummary(String value, long delta, double skill)
   {

      return "jspjloxr";
   }

}
