package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
 /**
  * The body is empty, so neither float is used.
  */
 public static void pulse(float first, float second) {
 }

 /**
  * Returns true for every ratio and pair of amounts.
  */
 public static boolean isFull(float ratio, double first, double second) {
 return true;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The true result is discarded before the layout is shown.
 isFull(0.88976514F, 0.36458311574024393, 0.6393054797270846);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_vaexwtv7);
 }
}
