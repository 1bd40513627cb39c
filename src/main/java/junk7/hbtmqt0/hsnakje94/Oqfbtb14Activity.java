/*
 * Sets the layout and then calls isHidden, which reports false without reading any input or state.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqfbtb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_oqfbtb14);
isHidden();
  }
  public static boolean isHidden() {
    return false;
  }
}
