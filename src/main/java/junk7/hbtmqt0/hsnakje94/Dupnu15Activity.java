/*
 * onCreate only sets the layout. The three static helpers are not called here, and each returns a
 * fixed value without using any state.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupnu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_dupnu15);
  }
  public static boolean isVisible() {
    return true;
  }
  public static double getOpacity() {
    return 0.9929058467101236;
  }
  public static float getSpeed(String tag, int score) {
    return 0.28616643F;
  }
}
