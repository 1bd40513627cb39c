/*
 * An Android activity that sets its layout on creation and then calls getKey, which returns a
 * fixed string; reset takes two arguments and does nothing.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scjsnyfda3Activity extends Activity {
  public static void reset(double amount, long id) {  }
  public static String getKey() { return "eiwjs"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_scjsnyfda3);
    getKey();
  }

}
