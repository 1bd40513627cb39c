/*
 * Calls getLevel with fixed arguments before setting the layout. trackProgress does nothing and
 * the other helpers return constants, so tracking never changes what getLevel returns.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfnxv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLevel(364047054,0.33890468F,0.5764661605748996);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_nnfnxv17);
  }
  public static void trackProgress(double code, int level) {}
  public static int getLevel(int volume, float offset, double score) {
    return 435049031;
  }
  public static double getAverage(int volume, int interval, int limit) {
    return 0.6746407838327875;
  }
  public static boolean isReachable() {
    return true;
  }
}
