/*
 * Starts an activity that calls weightOf with a literal long and int, ignores the float it
 * returns, and then sets its content view.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywijal1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightOf(1282244413330928689L, 779783837);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_ywijal1);
  }


  /**
   * Returns a fixed int. The helpers share no fields, reset has an empty body so it clears
   * nothing, and hasLimit returns false for every argument.
   */
  public static int countSteps(float factor, long index, double value, long vector) {
    return -1560510273;
    }

  public static String modeName() {
    return "qid";
    }

  public static float weightOf(long _nodeID, int steps) {
    return 0.16954619F;
    }

  public static void reset() {}

  public static boolean hasLimit(long instant, double page, long _nodeID, float start) {
    return false;
    }

}
