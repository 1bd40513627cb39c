/*
 * Calls getFactor in onCreate before setting the layout. The four static helpers each return a
 * constant and share no state.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbilbwg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFactor();
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_fbilbwg20);
  }
  public static double getThreshold() {
    return 0.05495694375966853;
  }
  public static long getTimeout() {
    return 3796429892210055945L;
  }
  public static double getFactor() {
    return 0.43827530656193936;
  }
  /**
   * Returns false whatever the state.
   */
  public static boolean isActive() {
    return false;
  }
}
