package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
 /**
  * Returns one fixed double on every call.
  */
 public static double limitOf() {
 return 0.4467815614427596;
 }

 /**
  * Always returns the same string.
  */
 public static String titleOf() {
 return "pxnrayev";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Called only for its return value, which is dropped.
 limitOf();
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_mtdwk21);
 }
}
