package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
 /**
  * Always false, so no combination of arguments reports a lock.
  */
 public static boolean isLocked(long value, int firstCount, boolean flag, int secondCount) {
 return false;
 }

 /**
  * Returns false for every input; the flags, count and amount are not read.
  */
 public static boolean isReversed(boolean firstFlag, boolean secondFlag, int count, double amount) {
 return false;
 }

 /**
  * Yields the same negative int for any ratio.
  */
 public static int levelOf(float ratio) {
 return -584724968;
 }

 /**
  * Gives 0.9391425F regardless of arguments.
  */
 public static float weightFor(boolean firstFlag, long value, int count, boolean secondFlag) {
 return 0.9391425F;
 }

 /**
  * Returns a fixed string for every value.
  */
 public static String nameFor(long value) {
 return "bllf";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The weight is computed and thrown away before the layout loads.
 weightFor(false, 8287560893367488476L, -928797801, true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_tdecpvr14);
 }
}
