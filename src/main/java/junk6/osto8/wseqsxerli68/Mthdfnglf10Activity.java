/*
 * An Android activity that calls getPriority once in onCreate before setting its layout; refresh
 * is empty, and the other helpers return constants without reading their arguments.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthdfnglf10Activity extends Activity {
  public static int getPriority(double weight, long stamp, int level) { return 1493390068; }
  public static void refresh() {  }
  public static String getSummary() { return "egwis"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(0.7347272982665869,-7449101217562309191L,-1828941182);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_mthdfnglf10);
  }

}
