/*
 * Sets this activity's layout after calling prepareState. prepareState has an empty body, so that
 * call changes nothing.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjnafp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepareState();

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_axjnafp5);
  }


  public static void prepareState() {}

  public static void applyFrame(boolean _nodeID, float value, float uri, int text) {}

  /**
   * Returns one fixed double for any arguments. applyFrame and logEvent have empty bodies.
   */
  public static double measureScale(boolean page, boolean image, float width, String url) {
    return 0.7806907342158745;
    }

  public static void logEvent(boolean flag, String url, boolean object, double properties) {}

}
