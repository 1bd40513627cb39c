package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
 /**
  * Takes no input and returns 0.80988264F.
  */
 public static float fractionOf() {
 return 0.80988264F;
 }

 /**
  * Count, text and ratio do not change the returned double.
  */
 public static double quotientOf(int count, String text, float ratio) {
 return 0.6842702481928311;
 }

 /**
  * The body is empty, so nothing is emitted or stored.
  */
 public static void emit(double amount, long value) {
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The call does nothing before setContentView runs.
 emit(0.3719938847009403, -4526696157104477204L);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_ycecw24);
 }
}
