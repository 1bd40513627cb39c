/*
 * An Android activity that calls getAlias during creation and then sets its layout; getAlias
 * returns the same string for any name, and the other helpers return constants.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sehoayp14Activity extends Activity {
  public static String getAlias(String name) { return "qer"; }
  public static double getPivot() { return 0.3804008634025321; }
  public static boolean isAllowed() { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlias("funtbdd");
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_sehoayp14);
  }

}
