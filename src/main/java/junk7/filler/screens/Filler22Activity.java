package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
 /**
  * The body is empty, so no sample is stored anywhere and all four arguments are dropped.
  */
 public static void recordSample(String text, double amount, float ratio, long value) {
 }

 /**
  * Gives the same string for every ratio.
  */
 public static String tagFor(float ratio) {
 return "mbprra";
 }

 /**
  * Returns the fixed float 0.025021553F.
  */
 public static float baseRate() {
 return 0.025021553F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_fcmch22);
 // Runs after the layout is set, but it has no effect.
 recordSample("jjvvionjvp", 0.8393835021179257, 0.61918956F, -7412530294871797041L);
 }
}
