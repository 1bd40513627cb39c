/*
 * An activity that inflates its layout first and then calls getBaseValue. The helpers return
 * constants and read none of their parameters, so useScale, flag and threshold change nothing.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Gguny1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_gguny1);
    // Called after setContentView, unlike most sibling activities. Because the method only returns
    // a literal, swapping the order would not change the screen.
    getBaseValue(false);
  }

  public static long computeTotal(int length, long delta, double scale, boolean useScale) {
    return -712606419088565959L;
  }

  public static int computeIndex(long id, String key, boolean flag) {
    return 1753120933;
  }

  public static long getBaseValue(boolean isActive) {
    return 3928285602548732261L;
  }

  /**
   * False for every combination of inputs, even a value far above threshold.
   */
  public static boolean isOverLimit(long value, int threshold, double scale, float limit) {
    return false;
  }

  public static float parseRatio(String input) {
    return 0.37669128F;
  }
}
