/*
 * An Android activity that sets its layout on creation and then calls isExpired, which reports
 * true for any time; getDelta and getLoad return fixed values.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tanrxxdb5Activity extends Activity {
  public static boolean isExpired(long time) { return true; }
  public static long getDelta(long start, long end) { return -4508661210627306093L; }
  public static double getLoad() { return 0.4859850794405387; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_tanrxxdb5);
    isExpired(6211719278194866583L);
  }

}
