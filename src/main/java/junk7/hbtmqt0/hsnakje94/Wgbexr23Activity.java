/*
 * Calls getRank with fixed arguments before setting the layout. The five static helpers keep no
 * state and each returns a constant, so getRank's result does not depend on strict or the other
 * values.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbexr23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getRank(false,0.11791908920534111,0.37643147F);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_wgbexr23);
  }
  public static double getMultiplier(float width, double rate, float earlyFalse) {
    return 0.9481380697998445;
  }
  public static long getBaseTime(long start, long id, float delay, boolean threshold) {
    return -5034901492195073350L;
  }
  public static String getFooter() {
    return "yjtbxlbeff";
  }
  public static int getRank(boolean strict, double earlyFalse, float earlyEarlyTrue) {
    return 1581909843;
  }
  public static double getSpread() {
    return 0.7602548757378227;
  }
}
