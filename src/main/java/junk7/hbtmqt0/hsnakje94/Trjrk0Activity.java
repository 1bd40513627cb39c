/*
 * Calls getFraction with three longs and a string before setting the layout. getFraction returns
 * the same double for any arguments.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjrk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFraction(-7187944325413213950L,-172935663205211764L,"nxxrat",-5327734061023161903L);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_trjrk0);
  }
  public static double getFraction(long size, long count, String data, long check) {
    return 0.7040438007183324;
  }
}
