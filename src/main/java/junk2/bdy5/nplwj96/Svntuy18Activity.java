/*
 * Calls convertOffset with a literal before setting a fixed layout and drops the long it returns.
 * convertIndex likewise returns one constant for any scale, level and offset.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svntuy18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      convertOffset(0.50431967F);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_svntuy18);
   }

   public static long convertOffset(float min)
   {

      return -5203823444132759175L;
   }

   public static int convertIndex(int scale, double level, int offset)
   {

      return 803226914;
   }

}
