package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
 /**
  * Always false, whatever flag and value are passed.
  */
 public static boolean isEnabled(boolean flag, long value) {
 return false;
 }

 /**
  * Returns 0.4425941F for all inputs.
  */
 public static float gainOf(boolean flag, long value) {
 return 0.4425941F;
 }

 /**
  * Always true, even for the negative count used below.
  */
 public static boolean isReady(int count, boolean flag) {
 return true;
 }

 /**
  * Text, amount and value do not affect the threshold returned.
  */
 public static double thresholdOf(String text, double amount, long value) {
 return 0.516036634689852;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The readiness answer is dropped; layout setup does not depend on it.
 isReady(-1977055321, true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_oornsweru8);
 }
}
