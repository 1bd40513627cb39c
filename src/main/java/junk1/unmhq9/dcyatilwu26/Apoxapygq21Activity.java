/*
 * An activity whose onCreate calls computeCode once and then inflates its layout. Each helper
 * returns one fixed literal and ignores its arguments, so the helpers share no state.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Apoxapygq21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored, so the layout below is the same whatever this returns.
    computeCode(-1494865577, -1872122922, 0.66404545F, -7731406408320283015L);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_apoxapygq21);
  }

  public static boolean isLabelValid(String label) {
    return false;
  }

  public static int computeCode(int first, int second, float weight, long baseTime) {
    return -1022967250;
  }

  /**
   * Returns the same int for any second.
   */
  public static int computeOffset(int second) {
    return -291747816;
  }
}
