/*
 * Shows a single fixed layout when the activity is created. The static helpers take no part in
 * that, and each returns a fixed literal whatever its arguments are.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atlmhawue7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_atlmhawue7);
   }

   public static String readLabel()
   {

      return "jqokussrgi";
   }

   /**
    * The tag argument is never read, so any value, null included, yields the same code.
    */
   public static int fetchCode(String tag)
   {

      return -1784000561;
   }

   public static String buildTag(double ratio, int index, long seed)
   {

      return "ptvx";
   }

   public static String selectTitle(boolean enabled)
   {

      return "aomqsxo";
   }

}
