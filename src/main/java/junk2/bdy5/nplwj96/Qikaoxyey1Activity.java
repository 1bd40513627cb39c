/*
 * Sets a fixed layout first and then calls readWeight, whose constant double is discarded, so the
 * call has no effect on the screen.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qikaoxyey1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_qikaoxyey1);
      readWeight();
   }

   public static double readWeight()
   {

      return 0.4008204385794957;
   }

}
