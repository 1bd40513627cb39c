/*
 * Before setting its fixed layout, the activity calls configureLayout with literal values. That
 * method returns immediately, so the layout is not affected, and the readers return constant
 * values.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqenlgwbc13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Hqenlgwbc13Activity.configureLayout(1516329186, 0.21704668F, false, -2068727739);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_hqenlgwbc13);
   }

   public static String readCaption()
   {

      return "jhrfi";
   }

   /**
    * No parameter is read, so a negative width or mode is accepted without any check.
    */
   public static void configureLayout(int width, float skill, boolean thin, int mode)
   {
      return;
   }

   public static float readOpacity()
   {

      return 0.2603491f;
   }

}
