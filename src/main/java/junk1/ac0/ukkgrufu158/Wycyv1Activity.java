/*
 * Displays a single screen, calling readPeak after the content view is set and ignoring the double
 * it returns.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wycyv1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_wycyv1);
  readPeak();}
 /**
  * Each helper ignores its arguments and returns a constant; none reads or writes any field.
  */
 public static String labelIndex (int count){ return "fit";}
 public static double readBias (){ return 0.9437701782104383d;}
 public static double scaleOffset (int count, boolean flag){ return 0.8387215286573365d;}
 public static int roundRatio (double amount, double otherAmount, double thirdAmount){ return -1297579239;}
 public static double readPeak (){ return 0.3554675129118776d;}

}
