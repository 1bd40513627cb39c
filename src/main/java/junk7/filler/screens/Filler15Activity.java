package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
 /**
  * Takes no input and always answers true.
  */
 public static boolean isPrimed() {
 return true;
 }

 /**
  * Always false, so every set of arguments counts as not stale.
  */
 public static boolean isStale(boolean flag, double amount, int count, String text) {
 return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The false result is ignored, and the call has no side effects.
 isStale(true, 0.017280904119059914, 1108777181, "emtrmp");
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_ufiwf15);
 }
}
