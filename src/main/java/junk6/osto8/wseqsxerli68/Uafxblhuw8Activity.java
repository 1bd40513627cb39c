/*
 * An Android activity that calls the empty flush method before setting its layout; getOpacity
 * returns a fixed double and is not called here.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uafxblhuw8Activity extends Activity {
  public static void flush(boolean force, int count) {  }
  public static double getOpacity() { return 0.3524643824799798; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flush(false,1481584844);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_uafxblhuw8);
  }

}
