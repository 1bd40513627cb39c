/*
 * Only sets a fixed layout on creation and calls none of the static helpers. Each helper returns a
 * constant string, double or long and never reads its parameters.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snscrty8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_snscrty8);
   }

   public static String labelFor(int delta)
   {

      return "aabgwv";
   }

   public static double weighValue(float gap, double min, double min2)
   {

      return 0.9764753355224085;
   }

   /**
    * The tag and key strings may be null, since neither is dereferenced.
    */
   public static String joinText(String tag, float steps, float gap, String key)
   {

      return "oqxwks";
   }

   public static String trimText(float min, double min2)
   {

      return "tpah";
   }

   public static long stampTime(double min, String size, int volume)
   {

      return -3561483815726380923L;
   }

}
