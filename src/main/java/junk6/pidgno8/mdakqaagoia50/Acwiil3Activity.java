/*
 * An Android activity whose onCreate only restores base state and sets its layout; it calls none
 * of its five static helpers, of which sync does nothing and the rest return constants whatever
 * they receive.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acwiil3Activity extends Activity {
  public static boolean isMatch(float score, String pattern) { return false; }
  public static void sync() {  }
  public static int getBucket(int index) { return 552147715; }
  public static int getCapacity() { return 413041285; }
  public static long getBase(long value, boolean signed, String label) { return -2490629686525722048L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_acwiil3);
  }

}
