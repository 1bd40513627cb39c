/*
 * Inflates a single layout on creation without calling any helper.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecatob8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_wecatob8);
}
/**
 * formatPercent returns one string whatever value is passed, NaN included.
 */
public static String formatPercent(float value ) {return "lxqsln";}}
