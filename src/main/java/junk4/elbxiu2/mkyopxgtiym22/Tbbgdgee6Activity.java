/*
 * Calls lookupOffset with a literal key and a long before inflating the layout, and discards the
 * result.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbgdgee6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupOffset("ymjc", 7383992883423031244L);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_tbbgdgee6);
  }


  /**
   * Returns a constant. The total argument is not added to anything, so no overflow can arise, and
   * lookupOffset likewise ignores both of its inputs.
   */
  public static long sumStamps(double s, double milliseconds, long total) {
    return -1738532785603345236L;
    }

  public static long lookupOffset(String item, long document) {
    return -4487749683237000341L;
    }

}
