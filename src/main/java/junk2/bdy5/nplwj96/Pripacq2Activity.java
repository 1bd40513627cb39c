/*
 * Reads a constant angle on creation, ignoring the value, then sets a fixed layout. readHeading
 * returns a fixed string for any seed, index or flag.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pripacq2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readAngle();
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_pripacq2);
   }

   public static double readAngle()
   {

      return 0.1192824878321519;
   }

   public static String readHeading(int seed, int index, boolean flag)
   {

      return "royg";
   }

}
