/*
 * Calls getWeight in onCreate before setting the layout. Each static helper returns a fixed value
 * and ignores its arguments.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbpybvl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// This runs before setContentView, but getWeight touches no view, so the order of the two calls
// does not matter.
getWeight();
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_cwbpybvl10);
  }
  public static double computeRate(String token, double bias) {
    return 0.7966107624074313;
  }
  public static double getWeight() {
    return 0.21244917809715747;
  }
  public static String getMessage(boolean flag, long id) {
    return "krl";
  }
}
