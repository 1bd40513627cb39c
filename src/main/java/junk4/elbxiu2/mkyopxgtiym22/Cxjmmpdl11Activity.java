/*
 * Creates an activity that calls isReady with literal arguments, ignores its answer, and then sets
 * the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxjmmpdl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.6942238F, 1697378000, 424977872, 0.7759169380314728);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_cxjmmpdl11);
  }


  /**
   * Always returns false, so no combination of arguments makes it report true. Of the other
   * helpers, countItems and sumValues return constants and resetState has an empty body.
   */
  public static boolean isReady(float start, int remaining, int vendor, double end) {
    return false;
    }

  public static int countItems(boolean v, int iterator, float n) {
    return -215813091;
    }

  public static void resetState() {}

  public static long sumValues(String itemId, float v, long p0) {
    return -2878139121085407023L;
    }

}
