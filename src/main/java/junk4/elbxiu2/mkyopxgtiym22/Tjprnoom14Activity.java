/*
 * Starts an activity that calls blendRate with literal values, ignores the float result, and then
 * sets its content view.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjprnoom14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendRate(0.9325179F, 0.6836390418498001, -1140267838472410226L, -1072210836);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_tjprnoom14);
  }


  /**
   * Produces the same float for every input because the arguments are never combined or read.
   * joinLabels, titleFor and pickLimit also return fixed values without reading their parameters.
   */
  public static float blendRate(float count, double alpha, long ticks, int timeInMs) {
    return 0.94213647F;
    }

  public static String joinLabels(double index, String second, String self) {
    return "qkbv";
    }

  public static String titleFor(int event) {
    return "myfhvs";
    }

  public static int pickLimit(boolean powerType, double angle) {
    return 139683802;
    }

}
