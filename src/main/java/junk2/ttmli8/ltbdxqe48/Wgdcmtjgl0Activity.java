/*
 * Calls isMatched with a score, a weight, a pattern and a code, discards the answer, then inflates
 * the layout.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgdcmtjgl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isMatched(0.2633311791934988,0.728434f,"fidli",525227242);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_wgdcmtjgl0);
  }

 /**
  * isMatched reports a match for every input, and computeExpiry returns the same negative long for
  * any factor.
  */
 public static long computeExpiry(float factor ) {return -4328354701171236515L;}public static boolean isMatched(double score ,float weight ,String pattern ,int code ) {return true;}}
