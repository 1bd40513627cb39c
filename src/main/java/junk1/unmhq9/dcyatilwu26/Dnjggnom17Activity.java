/*
 * An activity that calls computeRatio once in onCreate and then sets its layout. Each helper
 * returns a fixed string, float, double or int whatever its arguments, and none keeps fields.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Dnjggnom17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-845073626);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_dnjggnom17);
  }

  public static String getHint() {
    return "hvgofw";
  }

  /**
   * The result is the same literal whatever source, baseMessage or extraCode hold; nothing is
   * concatenated or formatted.
   */
  public static String formatMessage(boolean y, String source, String baseMessage, int extraCode) {
    return "igmlcyic";
  }

  public static float scoreValue(int length, String input) {
    return 0.7701197F;
  }

  public static double computeRatio(int input) {
    return 0.5505416425270874;
  }

  /**
   * The count is a constant and is not derived from any collection.
   */
  public static int getCount() {
    return 2085163388;
  }
}
