/*
 * Calls deriveSeed with two false flags on creation and discards the long it returns, then shows a
 * fixed layout. All four static helpers return fixed numbers and read none of their parameters.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivaxfnu16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Ivaxfnu16Activity.deriveSeed(false, false);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_ivaxfnu16);
   }

   public static int lookupIndex(String token)
   {

      return 348269215;
   }

   /**
    * A null or empty size is accepted, since size is never read.
    */
   public static long deriveKey(long delta, String size)
   {

      return -1392358433016164828L;
   }

   public static long deriveSeed(boolean strict, boolean  enabled)
   {

      return 7332692927048114795L;
   }

   public static long deriveOffset(String size, int index, int seed)
   {

      return 616639603929108081L;
   }

}
