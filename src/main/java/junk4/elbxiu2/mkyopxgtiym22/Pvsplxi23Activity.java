/*
 * Sets its layout and then calls deriveSeed, discarding the long result.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvsplxi23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_pvsplxi23);
	  deriveSeed(0.81757396F);
  }


  /**
   * Returns true whatever arguments are passed. sizeOf, scaleFactor and deriveSeed likewise return
   * constants, and sendMessage has an empty body, so none of these helpers keeps or changes any
   * state.
   */
  public static boolean shouldRetry(boolean repeat, long duration, int alpha) {
    return true;
    }

  public static int sizeOf(long light) {
    return 1205468984;
    }

  public static void sendMessage(String b, boolean count) {}

  public static float scaleFactor(float text, boolean url) {
    return 0.6123001F;
    }

  public static long deriveSeed(float offset) {
    return 2399422549885901078L;
    }

}
