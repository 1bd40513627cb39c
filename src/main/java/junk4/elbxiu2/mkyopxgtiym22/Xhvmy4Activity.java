/*
 * Calls formatTag with literal arguments during creation, discards the string, and then inflates
 * the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhvmy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag(-1152417581, false, -3084835512185413341L, 5573191394865436005L);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_xhvmy4);
  }


  /**
   * Returns the same float whatever is passed. recordSample has an empty body and keeps no
   * samples, and offsetValue, formatTag and fallbackName return constants, so the order of calls
   * among these helpers does not matter.
   */
  public static float gainFor(int y, float seconds) {
    return 0.8410539F;
    }

  public static void recordSample(double value, long secs) {}

  public static double offsetValue() {
    return 0.8242387919899996;
    }

  public static String formatTag(int text, boolean b, long actualframe, long newActualframe) {
    return "akyjey";
    }

  public static String fallbackName() {
    return "qcpdespo";
    }

}
