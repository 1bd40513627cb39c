/*
 * Calls isExpired before setting the layout. The helpers keep no state: each returns a constant,
 * except logEvent, which does nothing.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupkh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isExpired(-3175798941974389534L);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_hupkh16);
  }
  public static boolean hasName(String msg) {
    return true;
  }
  /**
   * Reports false for any interval, including the one passed in from onCreate.
   */
  public static boolean isExpired(long interval) {
    return false;
  }
  public static void logEvent(long offset, float interval, boolean force, String flag) {}
  public static float getWidth(int weight, boolean threshold, float factor) {
    return 0.0075930357F;
  }
}
