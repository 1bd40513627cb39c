/*
 * An Android activity that sets its layout on creation and then calls getMode, which returns the
 * same int whether enabled is true or false.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitfedif9Activity extends Activity {
  public static int getMode(boolean enabled) { return 778558994; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_hitfedif9);
    getMode(false);
  }

}
