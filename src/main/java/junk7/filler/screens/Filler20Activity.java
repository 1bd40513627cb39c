package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
 /**
  * Always returns 0.8465087826633705.
  */
 public static double ratioBase() {
 return 0.8465087826633705;
 }

 /**
  * False for every combination of count, value, amount and ratio.
  */
 public static boolean isFlagged(int count, long value, double amount, float ratio) {
 return false;
 }

 /**
  * The amount does not influence the returned long.
  */
 public static long epochOf(double amount) {
 return 3543878985499139469L;
 }

 /**
  * Has an empty body, so calling it records or changes nothing.
  */
 public static void audit(String text, double first, double second) {
 }

 /**
  * Returns the same short string whatever text and ratio are passed.
  */
 public static String prefixOf(String text, float ratio) {
 return "yam";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The returned double is discarded.
 ratioBase();
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_xcsccxg20);
 }
}
