/*
 * Calls applyLimit with a constant count, then sets a fixed layout. Both static helpers have empty
 * bodies, so neither changes any state.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbuf1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyLimit(-190305577);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_ckbuf1);
  }
  public static void noteValue(double ratio){}
  public static void applyLimit(int count){}
}
