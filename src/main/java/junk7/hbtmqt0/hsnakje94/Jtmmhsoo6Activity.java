/*
 * Calls getInterval before setting the layout. Each of the five static helpers returns a fixed
 * number and reads none of its arguments, so no result depends on the order of calls.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtmmhsoo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getInterval(0.8699924F);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_jtmmhsoo6);
  }
  public static float getHeight(long earlyFalse) {
    return 0.43075323F;
  }
  public static double getDensity(long activeFalse) {
    return 0.49609424495304044;
  }
  public static long getLimit() {
    return 456161578980625424L;
  }
  public static int getPriority(long width) {
    return -2041886754;
  }
  public static long getInterval(float timeout) {
    return -9096755889952074122L;
  }
}
