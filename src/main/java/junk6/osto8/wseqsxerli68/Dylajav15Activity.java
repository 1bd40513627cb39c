/*
 * An Android activity that calls getRatio once on creation and then applies its layout; its three
 * static helpers return fixed values whatever input they get.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylajav15Activity extends Activity {
  public static long getOffset(int shift, long base) { return -2530400205214917758L; }
  public static double getRatio(String key, double weight, boolean negate, int count) { return 0.6553241352826612; }
  public static String getName() { return "hrmgwep"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These arguments have no effect, because getRatio returns one constant for any input.
    getRatio("lqagkkfgn",0.07011803795719185,false,90662181);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_dylajav15);
  }

}
