/*
 * Calls setOpacity before the layout is set. setOpacity has an empty body, so it touches no view,
 * and placing the call before or after setContentView makes no difference.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqmlbpdp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setOpacity(0.02378422F);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_sdqmlbpdp20);
  }


  public static void setOpacity(float BTN4) {}

  public static void setPadding(int padding) {}

  /**
   * Every value-returning helper here yields a constant and ignores all its parameters.
   * setPadding, like setOpacity, has an empty body.
   */
  public static double averageLoad(int face, long _nodeID, long reason, boolean table) {
    return 0.9883171133497234;
    }

  public static long toTicks(double ms) {
    return 3276924517032724097L;
    }

  public static boolean isEligible(double growth) {
    return true;
    }

}
