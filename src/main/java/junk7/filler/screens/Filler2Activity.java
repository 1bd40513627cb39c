package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
 /**
  * Returns the same double for any amount and value.
  */
 public static double weightOf(double amount, long value) {
 return 0.7673051062293343;
 }

 /**
  * None of the four arguments is read, so the string is fixed.
  */
 public static String codeFor(double amount, boolean flag, long value, int count) {
 return "axjhpoub";
 }

 /**
  * Gives 0.9503188343075846 regardless of the ratio and value.
  */
 public static double ratioOf(float ratio, long value) {
 return 0.9503188343075846;
 }

 /**
  * The body is empty; the count is dropped.
  */
 public static void flush(int count) {
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_hcvuqec2);
 // The code string is not kept after this call.
 codeFor(0.9632478145050325, true, -2729722740259595412L, 588172632);
 }
}
