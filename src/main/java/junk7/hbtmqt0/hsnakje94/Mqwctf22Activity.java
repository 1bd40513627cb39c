/*
 * Calls saveState with a fixed tag, flag and score before setting the layout. saveState has an
 * empty body, and the other helpers return constants.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwctf22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
saveState("htjnco",true,1831065405);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_mqwctf22);
  }
  public static String getTag(float threshold) {
    return "plgifhnl";
  }
  public static int getRetries(boolean earlyFalse) {
    return 1133795583;
  }
  /**
   * Stores nothing because the body is empty, so later getter calls are unaffected.
   */
  public static void saveState(String tag, boolean force, int score) {}
  public static float getVolume(float alpha, int timeout, double interval) {
    return 0.30191582F;
  }
  public static long getSeed() {
    return 6284003866534351208L;
  }
}
