/*
 * An activity that checks isExpired with a fixed time and then inflates its layout. The helpers
 * return constants, and logEvent and reset have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Bphgkw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(6745749024070539539L);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_bphgkw13);
  }

  public static void logEvent(boolean b, double ratio, String a, String secondMessage) {}

  public static long getDelay(boolean b) {
    return -8091885358965666084L;
  }

  /**
   * Reports false for any createTime, so a caller branching on expiry always takes the not-expired
   * path.
   */
  public static boolean isExpired(long createTime) {
    return false;
  }

  public static void reset() {}

  public static int computeWeight(int baseWeight, float multiplier) {
    return 1626523506;
  }
}
