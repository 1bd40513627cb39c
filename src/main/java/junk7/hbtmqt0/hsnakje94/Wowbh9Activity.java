/*
 * Calls getSize with two doubles and an int before setting the layout. getSize and getSummary each
 * return a fixed value whatever they are passed.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowbh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getSize(0.823187657293263,0.653741420178555,-680565026);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_wowbh9);
  }
  public static String getSummary(float ratio, double bias, boolean flag, int level) {
    return "uopkhdtg";
  }
  public static int getSize(double earlyFalse, double timeout, int limit) {
    return -1315000112;
  }
}
