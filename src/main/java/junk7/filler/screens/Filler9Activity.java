package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
 /**
  * Value and text are not read; the delay is always the same double.
  */
 public static double delayOf(long value, String text) {
 return 0.8372191144518697;
 }

 /**
  * Returns one negative int for any ratio.
  */
 public static int countOf(float ratio) {
 return -291748744;
 }

 /**
  * Always the same short string.
  */
 public static String nameOf() {
 return "xipg";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The count is discarded before the layout is set.
 countOf(0.30690318F);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_hrxktbh9);
 }
}
