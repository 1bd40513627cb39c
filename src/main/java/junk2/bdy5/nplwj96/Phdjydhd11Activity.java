/*
 * The single helper, measureDepth, is called once during creation with literal arguments, and its
 * result is dropped before the fixed layout is set.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdjydhd11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Phdjydhd11Activity.measureDepth(726910967893042939L, 0.99463075F, 4846318342942736382L, 0.5427770900107838);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_phdjydhd11);
   }

   /**
    * None of the four parameters is read.
    */
   public static float measureDepth(long stamp, float min, long mode, double min2)
   {

      return 0.8258606f;
   }

}
