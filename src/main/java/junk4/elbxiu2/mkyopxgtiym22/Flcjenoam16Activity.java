/*
 * On creation, calls trackAction with literal arguments before setting the layout. trackAction and
 * notifyUser have empty bodies, so neither changes any state or affects what the activity shows.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcjenoam16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackAction(-1422675588908162996L, true, "slr");

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_flcjenoam16);
  }


  public static void trackAction(long milliseconds, boolean frequency, String block) {}

  public static void notifyUser(double degrees, String event, double block, float pointerIndex) {}

}
