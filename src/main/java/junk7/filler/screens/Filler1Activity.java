package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
 /**
  * Both doubles are ignored, and the code is always the same negative int.
  */
 public static int mixCode(double first, double second) {
 return -1204601952;
 }

 /**
  * Takes nothing and returns 0.32888627F.
  */
 public static float biasOf() {
 return 0.32888627F;
 }

 /**
  * Returns false for every ratio, amount and text, so nothing passes.
  */
 public static boolean isAllowed(float ratio, double amount, String text) {
 return false;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_qbnjn1);
 // The mixed code is not kept, and ordering after setContentView does not matter.
 mixCode(0.5794620028492402, 0.19030401930636287);
 }
}
