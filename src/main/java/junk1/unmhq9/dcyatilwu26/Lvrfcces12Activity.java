/*
 * An activity that calls getSeed and then inflates its layout. Each helper returns a literal and
 * none reads its parameters.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Lvrfcces12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(true);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_lvrfcces12);
  }

  public static long buildId(boolean b, String userId, long version) {
    return -1688656043504062304L;
  }

  public static long getSeed(boolean b) {
    return -5867351300468723755L;
  }

  /**
   * True for every b, including zero and negatives.
   */
  public static boolean isPositive(int b) {
    return true;
  }

  /**
   * Not computed from intervalType; a null or empty string returns the same long as any other.
   */
  public static long computeHash(String intervalType) {
    return -4335271340265931859L;
  }
}
