/*
 * An activity that calls getTag and then inflates its layout. All four static methods return
 * literals, take at most one argument that they ignore, and share no state.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Evotctdic16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_evotctdic16);
  }

  /**
   * The timestamp is a fixed long and is not read from the system clock.
   */
  public static long getTimestamp() {
    return 816221475849955707L;
  }

  public static double computeFactor(float second) {
    return 0.7804503876496197;
  }

  public static boolean isActive() {
    return false;
  }

  public static String getTag() {
    return "cdj";
  }
}
