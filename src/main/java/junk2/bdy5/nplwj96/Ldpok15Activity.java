/*
 * On creation, sampleLevel is called with a literal index and scale, its float result is dropped,
 * and a fixed layout is shown. Each sample method returns its own constant and ignores every
 * argument.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldpok15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ldpok15Activity.sampleLevel(2044983921, 0.109469056F);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_ldpok15);
   }

   public static float sampleGain(boolean strict, boolean  enabled, String tag, double ratio)
   {

      return 0.103878796f;
   }

   /**
    * Neither volume nor title is read, so the rate stays the same for any input.
    */
   public static double sampleRate(boolean  enabled, int volume, String title)
   {

      return 0.9621313900875;
   }

   public static long sampleTicks(String tag, String title, int duration, boolean strict)
   {

      return 5723602506562011854L;
   }

   public static float sampleLevel(int index, float scale)
   {

      return 0.42301166f;
   }

}
