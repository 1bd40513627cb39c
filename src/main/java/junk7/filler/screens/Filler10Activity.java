package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
 /**
  * Neither parameter is read, so the result is the same long for any input.
  */
 public static long seedOf(boolean flag, String text) {
 return -3777567866235462291L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is discarded and the helper touches no state, so this call does not change the
 // screen set up next.
 seedOf(true, "fkmvtk");
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_sxehpplao10);
 }
}
