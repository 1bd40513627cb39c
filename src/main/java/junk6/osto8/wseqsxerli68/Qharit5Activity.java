/*
 * An Android activity that calls getSlot once during creation, before setting its layout; getSlot
 * returns the same int for any double.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qharit5Activity extends Activity {
  public static int getSlot(double value) { return 1855887302; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSlot(0.5032325475451479);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_qharit5);
  }

}
