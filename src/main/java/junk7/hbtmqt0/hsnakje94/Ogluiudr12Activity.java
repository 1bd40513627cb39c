/*
 * Sets the layout and then calls getMode, which returns the same int for any threshold.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogluiudr12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_ogluiudr12);
getMode(0.5343045829112876);
  }
  public static int getMode(double threshold) {
    return -1616386926;
  }
}
