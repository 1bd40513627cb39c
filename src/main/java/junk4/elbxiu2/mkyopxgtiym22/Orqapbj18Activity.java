/*
 * Creates an activity that passes a literal to acceptInput, ignores its answer, and then sets the
 * layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqapbj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptInput("unf");

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_orqapbj18);
  }


  public static boolean isMatch(String script, int maxTimes, double newId, String frames) {
    return true;
    }

  public static float rateOf(long _nodeID) {
    return 0.16663003F;
    }

  /**
   * Returns false for every input, even a null string, since the parameter is never read. isMatch,
   * by contrast, returns true for everything, and the remaining helpers return fixed values.
   */
  public static boolean acceptInput(String text) {
    return false;
    }

  public static long stampTime(boolean factor, long offset, double event) {
    return -5655303414436904778L;
    }

  public static String labelFor(boolean script, float offset, double speed) {
    return "iwgmt";
    }

}
