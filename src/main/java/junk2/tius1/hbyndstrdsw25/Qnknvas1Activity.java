/*
 * Calls isReady, which always reports true, then sets the content view from one layout.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnknvas1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isReady();setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_qnknvas1);
  }

 /**
  * The local flag is fixed at true, so this method has no not-ready result.
  */
 public static boolean isReady() {boolean ready=true;return ready;}}
