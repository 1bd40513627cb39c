/*
 * Requests nextSequence before inflating its layout and discards the value. The helpers hold no
 * counters or fields, so repeated calls give identical results.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbsvjeg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);nextSequence();setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_npbsvjeg1);
  }

 /**
  * nextSequence yields the same long on every call because nothing is incremented. countRetries
  * likewise ignores attempts, limit and delay, and isFinished returns false for every call.
  */
 public static boolean isBelowLimit(float value ) {return false;}public static int countRetries(int attempts ,int limit ,long delay ) {return 1023558987;}public static float scoreItem(int index ,String name ,float weight ) {return 0.40163666f;}public static boolean isFinished() {return false;}public static long nextSequence() {return 7697801172967320881L;}}
