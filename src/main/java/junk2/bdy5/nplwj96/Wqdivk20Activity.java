/*
 * After setting a fixed layout, the activity calls refreshForm, which returns immediately.
 * verifyInput reports true for any tokens, tag and speed, including null strings.
 */
package junk2.bdy5.nplwj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdivk20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_bdy5_nplwj96_activity_wqdivk20);
      Wqdivk20Activity.refreshForm();
   }

   public static boolean verifyInput(String token, String tag, float speed, String token2)
   {

      return true;
   }

   public static void refreshForm()
   {
      return;
   }

}
