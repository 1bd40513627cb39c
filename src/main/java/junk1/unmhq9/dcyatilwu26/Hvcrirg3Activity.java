/*
 * An activity that calls isEnabled and then inflates its layout. Both helpers return literals.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Hvcrirg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_hvcrirg3);
  }

  /**
   * Ignores b, first and second.
   */
  public static long computeStamp(boolean b, float first, long second) {
    return -1966016344198006796L;
  }

  /**
   * Always true, so code gated on it always runs.
   */
  public static boolean isEnabled() {
    return true;
  }
}
