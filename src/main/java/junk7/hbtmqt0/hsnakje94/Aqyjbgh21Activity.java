/*
 * Sets this activity's layout in onCreate and then calls computeScale. The other static helpers
 * are not called here, and each one either returns a constant or does nothing.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqyjbgh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_aqyjbgh21);
computeScale(0.31667322F,0.3278068390156539);
  }
  /**
   * The body is empty, so calling it changes no state.
   */
  public static void resetTimer(double timeout, boolean force, long time) {}
  public static long getDelay(float offset) {
    return -7390028482687190955L;
  }
  public static boolean isReady(boolean isActive, double min, double max) {
    return false;
  }
  public static String getScreenTitle() {
    return "fuacb";
  }
  public static double computeScale(float weight, double scale) {
    return 0.8513886562177109;
  }
}
