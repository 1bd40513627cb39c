/*
 * Calls isSelected before setting the layout. isSelected answers true for any delay and flag, and
 * getOrder returns a constant.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wucmik2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isSelected(0.39285022F,true);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_wucmik2);
  }
  public static int getOrder(double activeTrue, String msg) {
    return -745746873;
  }
  public static boolean isSelected(float delay, boolean checked) {
    return true;
  }
}
