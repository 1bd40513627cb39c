/*
 * Calls mixLevels with a literal scale, flag and level on creation, discards its result, then sets
 * a fixed layout. mixLevels and mixIndex each return a constant.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhiia4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Nhiia4Activity.mixLevels(0.33730608F, true, 0.3347162F);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_nhiia4);
   }

   public static float mixLevels(float scale, boolean enabled, float level)
   {

      return 0.6344295f;
   }

   /**
    * The string arguments may be null, because neither is read.
    */
   public static int mixIndex(String title, int scale, String token)
   {

      return -1048607799;
   }

}
