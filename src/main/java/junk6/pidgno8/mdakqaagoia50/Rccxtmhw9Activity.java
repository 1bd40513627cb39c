/*
 * An Android activity that calls configure with a name and two bounds before setting its layout;
 * configure has an empty body, and the other helpers return constants.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccxtmhw9Activity extends Activity {
  public static void configure(String name, double low, double high) {  }
  public static int getTotal() { return 1477818526; }
  public static double getAverage() { return 0.7666128257761852; }
  public static double getAmount(String name, long count, float rate) { return 0.4242336971992451; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call stores no state.
    configure("swf",0.5218864497894005,0.4938922375095959);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_rccxtmhw9);
  }

}
