/*
 * An activity that passes one double to recordValue and then inflates its layout. recordValue and
 * logPair have empty bodies, and the remaining helpers return literals.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Martwr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordValue(0.032028574645138086);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_martwr8);
  }

  /**
   * Nothing is written, so key and value may be null without error.
   */
  public static void logPair(String key, String value) {}

  public static String getName(boolean b) {
    return "rehsmvaii";
  }

  public static int computeCode(String key, boolean b) {
    return 1181711589;
  }

  /**
   * The value is not stored, so no later call can read it back.
   */
  public static void recordValue(double value) {}

  /**
   * Returns the same string whatever intensity, featherSize or useHeat are.
   */
  public static String buildCode(float intensity, float featherSize, boolean useHeat) {
    return "wcflmion";
  }
}
