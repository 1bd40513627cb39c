package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
 /**
  * Reports true for every count and text, so it never rejects a match.
  */
 public static boolean isMatch(int count, String text) {
 return true;
 }

 /**
  * Returns a fixed string; the long, both floats and the flag are ignored.
  */
 public static String signatureOf(long value, float first, float second, boolean flag) {
 return "fdvbi";
 }

 /**
  * Always yields 0.79565537F.
  */
 public static float spanOf(double amount, int first, int second) {
 return 0.79565537F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // Runs before the layout is set, but its value is discarded and it reads no state.
 signatureOf(-5750448884975099138L, 0.88135964F, 0.59046054F, true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_ppmdne12);
 }
}
