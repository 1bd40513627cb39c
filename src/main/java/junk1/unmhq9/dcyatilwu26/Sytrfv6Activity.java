/*
 * An activity that calls computeRatio once and then inflates its layout.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Sytrfv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-1972559075, 0.17766815F, 1033075181);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_sytrfv6);
  }

  /**
   * No division takes place, so a capacity of zero cannot fail; the same small double is returned
   * for every limit, multiplier and capacity.
   */
  public static double computeRatio(int limit, float multiplier, int capacity) {
    return 0.007282325701215009;
  }
}
