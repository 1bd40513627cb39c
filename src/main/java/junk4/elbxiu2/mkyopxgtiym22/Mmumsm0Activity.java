/*
 * Starts an activity that calls accumulateTotal with two literal doubles, discards the long it
 * returns, and then sets the content view.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmumsm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    accumulateTotal(0.5030637741091206, 0.9746636688147582);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_mmumsm0);
  }


  /**
   * Has an empty body. accumulateTotal, buildKey, pickIndex and defaultCode each return a constant
   * and never read their parameters, so repeated calls give identical results.
   */
  public static void scheduleRefresh(int draw) {}

  public static long accumulateTotal(double block, double times) {
    return -3079981885450233576L;
    }

  public static String buildKey(long steps, boolean repeat, long newFrame, boolean easing) {
    return "vqjcoiw";
    }

  public static int pickIndex(double count, float interval, long id, boolean height) {
    return 2036894710;
    }

  public static int defaultCode() {
    return 1767557122;
    }

}
