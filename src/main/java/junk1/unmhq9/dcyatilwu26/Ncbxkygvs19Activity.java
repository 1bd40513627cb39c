/*
 * An activity that sets its layout and then calls getOffset. computeLevel and computeWeight return
 * fixed doubles regardless of their inputs.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Ncbxkygvs19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_ncbxkygvs19);
    // Runs after the layout is set; because getOffset returns a literal, the order has no visible
    // effect.
    getOffset();
  }

  public static double computeLevel(String b, float b2) {
    return 0.34491824168531215;
  }

  /**
   * Returns the same value for every deformationType.
   */
  public static double computeWeight(boolean b, int deformationType) {
    return 0.4317284596520432;
  }

  public static long getOffset() {
    return -7218896959105610002L;
  }
}
