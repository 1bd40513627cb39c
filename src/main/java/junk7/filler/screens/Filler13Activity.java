package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
 /**
  * Both ints and the double are ignored, so the same float comes back every time.
  */
 public static float scoreOf(int first, int second, double amount) {
 return 0.8055183F;
 }

 /**
  * Gives 0.996371F for any mix of amounts and counts.
  */
 public static float rateOf(double firstAmount, double secondAmount, int firstCount, int secondCount) {
 return 0.996371F;
 }

 /**
  * Returns one constant long whatever the two inputs are.
  */
 public static long spanTicks(long first, long second) {
 return -4999179832361241167L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_srlacjxnu13);
 // Runs after setContentView, but the constant it returns is dropped, so swapping the two calls
 // changes nothing.
 rateOf(0.945812939963017, 0.12316850383385902, -1940435333, 1513695176);
 }
}
