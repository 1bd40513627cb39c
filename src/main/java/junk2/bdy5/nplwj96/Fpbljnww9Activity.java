/*
 * Creation calls checkReady with literal bounds, a seed and a flag, drops its boolean, and sets a
 * fixed layout. The other helpers return constants regardless of input, and resetState returns at
 * once without touching any state.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbljnww9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // checkReady returns false for every input, so neither the order of min and max nor the seed
      // changes the outcome.
      Fpbljnww9Activity.checkReady(0.08178228F, 0.65821946F, -568960671111469788L, false);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_fpbljnww9);
   }

   public static String buildCaption(int index, int seed, double ratio, String tag)
   {

      return "auu";
   }

   public static void resetState()
   {
      return;
   }

   public static long computeStamp(String tag, int index, boolean enabled)
   {

      return 784716468506250949L;
   }

   public static boolean checkReady(float min, float max, long seed, boolean strict)
   {

      return false;
   }

   public static String describeStatus(boolean  status, String tag)
   {

      return "ghpeh";
   }

}
