/*
 * An activity that calls computeSpan with two doubles and an int and then inflates its layout. The
 * getters and parsers return literals and applyRange does nothing, so no state links the methods.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Dajfopm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.24334625223661144, 0.6134911206740902, -224870968);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_dajfopm11);
  }

  public static long getLimit(boolean b) {
    return -7270117419767396124L;
  }

  public static String buildLabel(float value) {
    return "hxlueyrg";
  }

  /**
   * The body is empty, so a min greater than max, a negative count or any other input is accepted
   * without error.
   */
  public static void applyRange(int count, long min, long max) {}

  /**
   * Returns the same float for any string, null included, since value is never read.
   */
  public static float parseRate(String value) {
    return 0.114995F;
  }

  public static long computeSpan(double startDate, double endDate, int interval) {
    return 4306849138782788619L;
  }
}
