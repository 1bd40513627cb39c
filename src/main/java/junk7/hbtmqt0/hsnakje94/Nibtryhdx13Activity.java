/*
 * Calls refresh before setting the layout. refresh and flush have empty bodies and the other three
 * helpers return constants, so the class holds no shared state.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibtryhdx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
refresh();
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_nibtryhdx13);
  }
  public static double getBias(int scale, int timeout, int interval, long count) {
    return 0.834991864587549;
  }
  public static int getCapacity() {
    return -839339827;
  }
  public static boolean isLocked() {
    return true;
  }
  public static void refresh() {}
  public static void flush() {}
}
