/*
 * An activity that calls getScale once and then inflates its layout. The four static helpers each
 * return a literal and ignore their arguments, so they share no state and can be called in any
 * order.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Jynfajbhs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_jynfajbhs2);
  }

  public static long computeDelta(int b, float key, double factor) {
    return -8231704781505972910L;
  }

  public static float getScale() {
    return 0.3192702F;
  }

  public static String buildLabel(long first, int key, float first3) {
    return "wsbpufwnqb";
  }

  /**
   * The returned string is the same for every combination of the three flags and any zoomLevel.
   */
  public static String buildMessage(boolean b, boolean without, boolean flipHorizontal, double zoomLevel) {
    return "tnmlpy";
  }
}
