/*
 * An activity that calls buildTag and then inflates its layout. The builders and getters return
 * literals and clear has an empty body, so there is no state to reset.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Mwnwlf22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(true, "nvgsvtrsi", true);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_mwnwlf22);
  }

  /**
   * The tag does not include counterId and is the same for both flags.
   */
  public static String buildTag(boolean y, String counterId, boolean before) {
    return "fvq";
  }

  public static int getVersion() {
    return 1519661859;
  }

  public static String getKey(boolean y) {
    return "ukllj";
  }

  public static void clear() {}
}
