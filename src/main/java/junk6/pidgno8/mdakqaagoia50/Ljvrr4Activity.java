/*
 * An Android activity that calls getScore once in onCreate and then sets its layout; its five
 * static helpers return fixed floats, doubles or longs that do not depend on their inputs.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljvrr4Activity extends Activity {
  public static long getSpan(long time, float rate) { return -632609814868888332L; }
  public static float getLoss(float rate) { return 0.69930726F; }
  public static float getGain(float rate, double ratio) { return 0.97409767F; }
  public static double getScore(int width, int height, boolean flag) { return 0.7937050930527169; }
  public static long getTicks(long time) { return -6867823672667943379L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is not kept.
    getScore(49176844,-1393217191,true);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_ljvrr4);
  }

}
