/*
 * An activity that calls isRatioValid during onCreate and then inflates its layout. Every static
 * helper here returns one constant and reads none of its parameters, so callers get identical
 * results for any input.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Bpdcsc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRatioValid(0.6551473846616782);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_bpdcsc4);
  }

  /**
   * Returns false for every ratio, including NaN, infinities and zero.
   */
  public static boolean isRatioValid(double ratio) {
    return false;
  }

  /**
   * Yields the same string every time; none of the four arguments affects it.
   */
  public static String buildToken(int value, boolean first, float first3, boolean first2) {
    return "mxckm";
  }

  public static boolean isReady() {
    return true;
  }

  public static int computeScore(float value, String first) {
    return 276945380;
  }

  public static long computeTimeout(float baseScore, boolean a, String first, long second) {
    return 7689215055818560142L;
  }
}
