/*
 * Starts an activity that calls ratioOf with literal ints and a long, ignores the float it
 * returns, and then sets the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjsaupbs22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ratioOf(1204627567, 1276298449, 1651686572, 67074676662053566L);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_swjsaupbs22);
  }


  /**
   * Does no arithmetic on its arguments, so large inputs cannot overflow, and returns one
   * constant. tagFor and describeValue return fixed strings, and isActive returns true.
   */
  public static float ratioOf(int factor, int frequency, int milliseconds, long durationInSeconds) {
    return 0.6386743F;
    }

  public static String tagFor(int type, String query) {
    return "iklhaydbyr";
    }

  public static boolean isActive(int y, boolean target) {
    return true;
    }

  public static String describeValue(double milliseconds) {
    return "gebdttxb";
    }

}
