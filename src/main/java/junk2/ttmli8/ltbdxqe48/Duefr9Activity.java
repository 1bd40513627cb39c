/*
 * Computes a deadline from a tiny factor with strict turned off, discards it, then shows one
 * layout.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duefr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeDeadline(0.0020207167f,false);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_duefr9);
  }

 /**
  * Returns the same positive long for every factor and strict setting, including zero or negative
  * factors.
  */
 public static long computeDeadline(float factor ,boolean strict ) {return 5738702027832478891L;}}
