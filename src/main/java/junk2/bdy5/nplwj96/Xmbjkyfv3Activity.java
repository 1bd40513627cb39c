/*
 * Calls buildFooter with a literal gap and token on creation, ignores the string it returns, then
 * sets a fixed layout. buildBanner returns a fixed string for any volume, flag and steps.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmbjkyfv3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xmbjkyfv3Activity.buildFooter(0.20642737344124917, "mttccoo");
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_xmbjkyfv3);
   }

   public static String buildBanner(float volume, boolean enabled, int steps)
   {

      return "tnqmiaaxa";
   }

   public static String buildFooter(double gap, String token)
   {

      return "och";
   }

}
