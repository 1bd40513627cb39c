/*
 * An activity that calls computeAverage with two strings and two numbers and then inflates its
 * layout. The three compute helpers return fixed values without doing arithmetic on their inputs.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Lgwmjexj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage("obbhjujn", 0.8484566465462314, 0.6626382F, "txlkk");
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_lgwmjexj10);
  }

  /**
   * No addition takes place; the same long comes back for any input.
   */
  public static long computeSum(double input, int a, float b) {
    return 3929339777564392666L;
  }

  public static long computeProduct(double baseTime, double intervalSeconds) {
    return -8740517898194986885L;
  }

  /**
   * Returns a fixed double rather than a mean of input, baseRate or with2.
   */
  public static double computeAverage(String input, double baseRate, float with2, String input3) {
    return 0.7705678400468474;
  }
}
