/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujsnsb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_rujsnsb2);
  }


  /**
   * Returns true for any input. nameOf, parseStamp and baseRate return fixed values, and
   * parseStamp does not read its string, so null or malformed text gives the same number.
   */
  public static boolean testRange(double y, boolean type, boolean brightness, double easing) {
    return true;
    }

  public static String nameOf(long type, boolean actualframe) {
    return "wtx";
    }

  public static long parseStamp(String object) {
    return 5825005942239110255L;
    }

  public static float baseRate() {
    return 0.44787192F;
    }

}
