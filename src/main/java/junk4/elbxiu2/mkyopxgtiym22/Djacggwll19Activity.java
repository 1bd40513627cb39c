/*
 * Inflates this activity's layout on creation after calling readRatio, which returns a fixed float
 * that onCreate discards.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djacggwll19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_djacggwll19);
  }


  public static float readRatio() {
    return 0.5793475F;
    }

}
