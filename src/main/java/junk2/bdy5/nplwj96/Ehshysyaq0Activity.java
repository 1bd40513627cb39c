/*
 * On creation, calls blendWeight with literal arguments, discards the float it returns, and then
 * sets a fixed layout. Each static helper returns a constant without reading its parameters, and
 * applySettings does nothing.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehshysyaq0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // None of the four literal arguments affects the result, which is always the same float.
      Ehshysyaq0Activity.blendWeight("tbmbpyk", "hwgri", 8048428392035960728L, 0.26794815F);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_ehshysyaq0);
   }

   public static String formatMessage(int index, long seed, boolean enabled, String tag)
   {

      return "ojci";
   }

   public static float scaleFactor(String label)
   {

      return 0.09570235f;
   }

   public static float blendWeight(String tag, String label, long seed, float steps)
   {

      return 0.12647724f;
   }

   public static boolean isEnabled(int index)
   {

      return true;
   }

   public static void applySettings(double ratio, int index, double level)
   {
      return;
   }

}
