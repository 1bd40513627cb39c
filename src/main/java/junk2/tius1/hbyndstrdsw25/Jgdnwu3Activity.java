/*
 * Only inflates its layout in onCreate and calls no helper from the lifecycle method. The static
 * methods return fixed numbers or strings and keep no state between calls.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdnwu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_jgdnwu3);
  }

 /**
  * mixValue returns one constant for any base, shift or doubles, so no overflow or NaN from its
  * inputs can reach the result.
  */
 public static long getSeed() {return -2465411439500397147L;}public static long mixValue(long base ,double first ,int shift ,double second ) {return -1620940172697299641L;}public static String describeMode() {return "ogelivult";}public static String describeState() {return "hhrc";}public static double convertAmount(long amount ) {return 0.4378184426657824;}}
