/*
 * An Android activity that calls isExpanded before setting its layout on creation; each of its
 * five static helpers returns a constant, so isExpanded yields false for every mode.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbwawo2Activity extends Activity {
  public static int getRank(float score, long total) { return -573624536; }
  public static double getFactor(boolean inverted, long count) { return 0.4380179243307061; }
  public static boolean isExpanded(int mode) { return false; }
  public static float getHeight(long id, double ratio, String name) { return 0.517286F; }
  public static float getWidth() { return 0.07153404F; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not kept.
    isExpanded(-1214207982);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_qbwawo2);
  }

}
