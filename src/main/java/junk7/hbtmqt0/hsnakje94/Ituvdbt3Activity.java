/*
 * Calls getScore with fixed arguments before setting the layout. The five static helpers share no
 * state; each returns a constant, except adjustSpacing, which has an empty body.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ituvdbt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getScore(7469095093334365864L,false,"dam",804168748);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_ituvdbt3);
  }
  public static double getScore(long alpha, boolean earlyFalse, String checked, int limit) {
    return 0.8079033136347747;
  }
  /**
   * The body is empty, so the alpha argument has no effect.
   */
  public static void adjustSpacing(float alpha) {}
  public static int getCount(boolean earlyTrue, long activeTrue, int timeout) {
    return -64024021;
  }
  public static double getDistance(float count, long threshold, boolean activeFalse, boolean earlyFalse) {
    return 0.9300518282740952;
  }
  public static long getStamp(float height, long alpha, double earlyFalse) {
    return 7332883282260875978L;
  }
}
