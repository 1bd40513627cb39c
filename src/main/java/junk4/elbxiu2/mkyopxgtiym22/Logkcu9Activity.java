/*
 * Inflates this activity's layout and afterwards calls computeLevel, whose fixed int result is
 * thrown away. The priority argument is never read.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logkcu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_logkcu9);
	  computeLevel(0.8284964473795765);
  }


  public static int computeLevel(double priority) {
    return 1484275134;
    }

}
