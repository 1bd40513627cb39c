/*
 * An Android activity that calls dispatch once before setting its layout; dispatch and logEvent
 * are empty, and the other helpers return constants whatever they are given.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegflp8Activity extends Activity {
  public static boolean isQueued(String key, boolean urgent) { return true; }
  public static void dispatch(int code, String name, int count) {  }
  public static boolean isOverflow(double value, int count, boolean strict, long limit) { return false; }
  public static long getSequence(int index, boolean reverse) { return -3809658396483624794L; }
  public static void logEvent(String message, boolean urgent, int level) {  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because dispatch has an empty body, this call has no effect on what is shown.
    dispatch(-549550476,"odnbylgiav",-940061327);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_oegflp8);
  }

}
