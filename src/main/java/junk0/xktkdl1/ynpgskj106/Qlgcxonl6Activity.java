/*
 * Displays a single screen; onCreate passes four literals to updateRegion, whose body is empty,
 * before setting the content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgcxonl6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 updateRegion(-1953355235, 0.7463769829726121d, 0.69129837f, 0.21984555586024057d);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_qlgcxonl6);}
 public static void updateRegion (int count, double amount, float ratio, double otherAmount){ }
 /**
  * nextSequence returns the same long on each call, since the class keeps no counter, and
  * hasCapacity is always false.
  */
 public static long nextSequence (){ return 7396292813275999075l;}
 public static double currentRatio (){ return 0.635351065920456d;}
 public static boolean hasCapacity (float ratio){ return false;}

}
