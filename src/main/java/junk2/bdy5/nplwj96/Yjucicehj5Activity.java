/*
 * On creation, showNotice is called with two literal strings and returns immediately without doing
 * any work, then a fixed layout is set. scaleRatio returns a constant for any input.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjucicehj5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Yjucicehj5Activity.showNotice("kjifxksceg", "ddgc");
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_yjucicehj5);
   }

   public static double scaleRatio(float skill, float scale, int index)
   {

      return 0.6331294911355715;
   }

   public static void showNotice(String label, String size)
   {
      return;
   }

}
