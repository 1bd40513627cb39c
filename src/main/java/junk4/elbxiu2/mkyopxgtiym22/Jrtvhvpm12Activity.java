/*
 * Calls formatLabel during creation, ignores the string it returns, and then inflates the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtvhvpm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatLabel(0.46948328851553756, 0.28223717F, 0.30063295F);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_jrtvhvpm12);
  }


  /**
   * Returns one fixed double and reads none of its four parameters, so callers cannot influence
   * the value. applyOffset below has an empty body.
   */
  public static double weighValues(long vector, boolean x, String y, String event) {
    return 0.9756672175330869;
    }

  public static String formatLabel(double zIndex, float speed, float object) {
    return "vwotchrrld";
    }

  public static void applyOffset(float selector, boolean index, float target) {}

}
