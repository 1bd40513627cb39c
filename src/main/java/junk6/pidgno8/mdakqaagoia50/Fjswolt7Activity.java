/*
 * An Android activity that calls getBias with a seed and a low-to-high range before setting its
 * layout; getBias returns one constant without reading them.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjswolt7Activity extends Activity {
  public static double getBias(long seed, double low, double high) { return 0.7476786672630719; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias(5948984288516724974L,0.6666452847575335,0.913159913127675);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_fjswolt7);
  }

}
