/*
 * Calls isOpen with a fixed ratio and tag, then sets the layout. isOpen reports false for every
 * input.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyathjpqf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isOpen(0.9800762F,"frubbekx");
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_lyathjpqf11);
  }
  public static boolean isOpen(float ratio, String tag) {
    return false;
  }
}
