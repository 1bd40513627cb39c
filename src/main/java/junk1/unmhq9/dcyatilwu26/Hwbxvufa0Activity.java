/*
 * An activity that calls buildKey with four fixed arguments and then inflates its layout. Every
 * helper either returns one literal or, like reset, does nothing, so the calls need no particular
 * order.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Hwbxvufa0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-5650638561553235204L, 0.512524684717086, 62272408, 1220213797);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_hwbxvufa0);
  }

  /**
   * The key string does not depend on baseValue, multiplier, index or limit, and an index outside
   * limit raises no error.
   */
  public static String buildKey(long baseValue, double multiplier, int index, int limit) {
    return "htva";
  }

  public static double computeWeight(String name, long second, float second4, float gAcc) {
    return 0.7593403639236705;
  }

  public static void reset() {}

  public static String buildLabel(double baseRate) {
    return "elrbimptf";
  }

  /**
   * Takes no inputs and returns the same double on every call.
   */
  public static double computeRatio() {
    return 0.43674479909705377;
  }
}
