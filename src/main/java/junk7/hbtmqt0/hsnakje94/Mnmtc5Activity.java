/*
 * Calls isPending before setting the layout. The three static helpers keep no state and return
 * constants, so isPending yields true for the fixed arguments passed in onCreate.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmtc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isPending(0.04519987F,"arpdbj",5902866166535403884L);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_mnmtc5);
  }
  public static int getBatchSize(String msg, double weight, float threshold, long offset) {
    return -2114296342;
  }
  public static float getQuality(boolean earlyTrue, boolean force) {
    return 0.5577237F;
  }
  public static boolean isPending(float highFalse, String tag, long interval) {
    return true;
  }
}
