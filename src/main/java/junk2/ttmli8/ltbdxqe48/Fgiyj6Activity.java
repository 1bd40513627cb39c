/*
 * Calls computeFactor with a double before inflating the layout and ignores the float it gives
 * back. reset has an empty body, and isAllowed answers false for any input.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgiyj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeFactor(0.2535984243653603);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_fgiyj6);
  }

 /**
  * computeFactor returns a float literal, so its double argument is never narrowed or rounded into
  * the result.
  */
 public static void reset() {}public static boolean isAllowed(boolean strict ,float level ) {boolean allowed=false;return allowed;}public static float computeFactor(double value ) {return 0.57336396f;}}
