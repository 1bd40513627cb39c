/*
 * Displays a single screen; onCreate calls resetThreshold, an empty static method, then sets the
 * content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdjjjd12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 resetThreshold(0.9527341755674842d, false);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_ohdjjjd12);}
 /**
  * The body is empty, so the amount and flag are never read.
  */
 public static void resetThreshold (double amount, boolean flag){ }
 /**
  * These helpers ignore their arguments and return constants.
  */
 public static double evaluateScore (String text, int count){ return 0.0672342981105265d;}
 public static float adjustGain (long number, float ratio, boolean flag, String text){ return 0.20783722f;}
 public static double computeRate (float ratio, String text, double amount, int count){ return 0.8110634826006913d;}

}
