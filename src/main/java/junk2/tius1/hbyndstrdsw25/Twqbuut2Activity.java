/*
 * Consults shouldRetry with a small delay and force set, ignores the answer, then inflates the
 * layout. shouldRetry always answers false, isActive always answers true, and applyOptions does
 * nothing.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqbuut2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);shouldRetry(0.05325365718052755,true);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_twqbuut2);
  }

 /**
  * force does not override the result: shouldRetry(0.05, true) still returns false.
  */
 public static void applyOptions(int mode ,double amount ,float scale ,boolean enabled ) {}public static boolean shouldRetry(double delay ,boolean force ) {boolean retry=false;return retry;}public static boolean isActive() {boolean active=true;return active;}}
