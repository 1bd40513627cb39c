/*
 * Creates an activity that calls encodeSpan with literal arguments and drops the returned long
 * before setting the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpphht17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeSpan(-2110911390, false, 0.8831909482839156, 0.9840694F);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_wpphht17);
  }


  /**
   * Has an empty body, so nothing is recorded. encodeSpan, sumSpan and mixCode each return one
   * constant and do no arithmetic on their inputs, so null strings or extreme numbers change
   * nothing.
   */
  public static void publishEvent(double speed, long id, String property, long value) {}

  public static long encodeSpan(int _nodeID, boolean condition, double block, float timeInMs) {
    return -7247512347417106743L;
    }

  public static long sumSpan(boolean comment, String timeInMs, double itemId, String b) {
    return 8498792793811241588L;
    }

  public static int mixCode(float endCol, int object, boolean variable) {
    return -1810485726;
    }

}
