/*
 * Only sets a fixed layout on creation and calls none of its helpers. Every read method returns
 * its own constant, so no result depends on scale, min, ticks, value or level.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqcdco14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_yqcdco14);
   }

   public static String readVersion()
   {

      return "qfkqwfr";
   }

   public static double readRate(int scale, int min, long ticks)
   {

      return 0.17781405255348148;
   }

   public static long readSerial()
   {

      return 2366985275251006046L;
   }

   /**
    * The value argument may be null, because it is never read.
    */
   public static int readCode(int min, String value, long min2)
   {

      return 235288581;
   }

   public static double readFactor(float level)
   {

      return 0.7869815658507463;
   }

}
