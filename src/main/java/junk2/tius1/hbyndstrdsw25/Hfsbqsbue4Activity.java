/*
 * Sets up a screen from a single layout after calling a flag check whose answer is not used. The
 * other static helpers also return fixed values and read none of their arguments.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfsbqsbue4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // isEnabled runs before setContentView, but it only returns false, so swapping the two calls
    // would change nothing on screen.
    super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_hfsbqsbue4);
  }

 public static float scaleFactor(double amount ,long duration ,int count ) {return 0.92767835f;}public static boolean isEnabled() {boolean enabled=false;return enabled;}public static long estimateTimeout(float base ,int attempts ,boolean strict ,float factor ) {return 6318224962508160649L;}public static float measureRatio(long total ,int part ) {return 0.6775401f;}}
