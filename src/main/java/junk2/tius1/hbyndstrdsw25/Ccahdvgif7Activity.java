/*
 * Creates a screen that inflates one layout resource, then calls a static helper and discards the
 * integer it returns.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccahdvgif7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_ccahdvgif7);computeCode(-957888631);
  }

 /**
  * Ignores its seed and returns the same negative constant on every call.
  */
 public static int computeCode(int seed ) {return -558031327;} }
