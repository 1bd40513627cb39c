/*
 * An Android activity that calls getHint with two bounds and a name, then sets its layout; its
 * five static helpers return constants, and isLocked is always false.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeukwt0Activity extends Activity {
  public static String getHint(float low, float high, String name) { return "hvqe"; }
  public static boolean isLocked(long id, float low, float high) { return false; }
  public static String getCaption() { return "aiameel"; }
  public static long getStamp(double ratio, long id, boolean flag) { return -3081206445806532146L; }
  public static double getMargin(double ratio, boolean flag, int count) { return 0.11097105498486914; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getHint returns the same string for any bounds and name, and that string is not kept.
    getHint(0.89088815F,0.24509019F,"jmspksiw");
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_qeukwt0);
  }

}
