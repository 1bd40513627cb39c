/*
 * Creation calls pickCount with literal arguments and ignores the int it returns, then sets a
 * fixed layout. Each pick method returns a constant and reads none of its inputs.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwur6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // pickCount returns the same negative int whatever min, size and min2 are.
      Rdwur6Activity.pickCount(0.3934311180252926, -1697046102765957334L, 0.17000669F);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_rdwur6);
   }

   public static float pickRadius(int volume)
   {

      return 0.68795425f;
   }

   public static int pickCount(double min, long size, float min2)
   {

      return -888864992;
   }

   public static long pickOffset(double ratio, float ratio2, float scale)
   {

      return -6306756292151129974L;
   }

   public static boolean pickEnabled(String tag)
   {

      return false;
   }

}
