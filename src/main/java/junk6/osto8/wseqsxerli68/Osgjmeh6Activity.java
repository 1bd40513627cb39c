/*
 * An Android activity that fetches a fixed footer string during creation and then sets its layout;
 * its four static helpers return constants and never read their parameters.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osgjmeh6Activity extends Activity {
  public static boolean isActive(float scale, long offset) { return true; }
  public static String getPrefix(float scale) { return "pyuxrt"; }
  public static String getFooter() { return "srdildq"; }
  public static String getDescription(int code, double ratio, String name, double weight) { return "eqntib"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooter();
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_osgjmeh6);
  }

}
