/*
 * Calls readThreshold before inflating a fixed layout and ignores the double it returns.
 * applyDefaults returns immediately, so neither helper changes any state.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnljd19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readThreshold();
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_fnljd19);
   }

   public static void applyDefaults(String tag, boolean enabled, long seed, float steps)
   {
      return;
   }

   public static double readThreshold()
   {

      return 0.7954446483422786;
   }

}
