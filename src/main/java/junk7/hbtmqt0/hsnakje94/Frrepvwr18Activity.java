/*
 * Sets the layout and then calls isAllowed with a fixed tag and two ints. isAllowed answers false
 * for every input.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrepvwr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_frrepvwr18);
isAllowed("sfxspafw",-367332520,617801202);
  }
  /**
   * Returns a constant hint string.
   */
  public static String getHint() {
    return "apr";
  }
  public static boolean isAllowed(String value, int limit, int offset) {
    return false;
  }
}
