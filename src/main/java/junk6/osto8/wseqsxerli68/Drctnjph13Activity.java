/*
 * An Android activity that calls one constant-returning static helper during creation and then
 * sets its layout; its four static methods ignore any arguments they take.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drctnjph13Activity extends Activity {
  public static float getWeight(boolean heavy, boolean visible) { return 0.53229374F; }
  public static double getRate() { return 0.7153339272177809; }
  public static String getTitle(float scale, long offset) { return "vadbcwec"; }
  public static int getCount(double min, double max, int step) { return 547632850; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getRate takes no input and always returns the same double, which is dropped here.
    getRate();
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_drctnjph13);
  }

}
