/*
 * An activity that sets its layout and afterwards calls computeBlend. The predicates return false,
 * clear is empty and computeBlend returns a fixed float.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Isnux9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_isnux9);
    computeBlend(0.829219F, 0.65009737F, 1598374196);
  }

  public static boolean isFlagSet() {
    return false;
  }

  public static void clear() {}

  /**
   * False for every baseRate, including NaN.
   */
  public static boolean isThresholdMet(float baseRate) {
    return false;
  }

  /**
   * The result ignores val, intensity and featherSize, so a negative or zero featherSize is not
   * rejected.
   */
  public static float computeBlend(float val, float intensity, int featherSize) {
    return 0.07271057F;
  }
}
