package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
 /**
  * Always 0.103722155F.
  */
 public static float gainLevel() {
 return 0.103722155F;
 }

 /**
  * Neither the amount nor the ratio affects the returned float.
  */
 public static float shiftOf(double amount, float ratio) {
 return 0.10393453F;
 }

 /**
  * Returns one string no matter which ratio or longs are given.
  */
 public static String labelOf(float ratio, long first, long second) {
 return "mdremxb";
 }

 /**
  * Static helper returning the same negative int for any value and text.
  */
 public static int indexOf(long value, String text) {
 return -1146450076;
 }

 /**
  * Gives the same negative int for all inputs.
  */
 public static int slotOf(float ratio, long value) {
 return -2016377685;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_stvinu19);
 // Its result is discarded after the layout is in place.
 slotOf(0.89421135F, 2963164795732352053L);
 }
}
