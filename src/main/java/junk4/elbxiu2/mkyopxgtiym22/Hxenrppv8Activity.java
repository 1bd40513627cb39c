/*
 * Sets its layout first and only then calls hashRatio, discarding the result. hashRatio just
 * returns a constant, so swapping the two steps would not change behavior.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxenrppv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_hxenrppv8);
	  hashRatio(0.052070975F);
  }


  public static long hashRatio(float duration) {
    return -5382885026991953412L;
    }

  public static void clearBuffer() {}

  /**
   * Yields false for every input, while isValid yields true for every input.
   */
  public static boolean matchesPattern(String easing, int __graphics2D2, double seed) {
    return false;
    }

  public static boolean isValid(double start) {
    return true;
    }

}
