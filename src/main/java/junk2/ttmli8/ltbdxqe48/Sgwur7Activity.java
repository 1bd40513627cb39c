/*
 * Unlike the other screens shown, this one sets the content view first and calls buildPath
 * afterwards, discarding the string it returns.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgwur7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_sgwur7);buildPath(0.8130655307715053,-4747098053030766434L);
  }

 /**
  * Returns one string for any scale or id.
  */
 public static String buildPath(double scale ,long id ) {return "gaxtgtlx";}}
