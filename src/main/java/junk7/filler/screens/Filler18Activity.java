package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
 /**
  * Always returns the same string.
  */
 public static String phraseOf() {
 return "smrgmaitno";
 }

 /**
  * Always false, so callers never see an empty state from it.
  */
 public static boolean isEmpty() {
 return false;
 }

 /**
  * Fixed int; there is nothing to count.
  */
 public static int countBase() {
 return 1004164802;
 }

 /**
  * The flag is ignored, and the answer is 0.39219356F.
  */
 public static float coefOf(boolean flag) {
 return 0.39219356F;
 }

 /**
  * Returns a fixed negative long.
  */
 public static long offsetTicks() {
 return -6243291084946776396L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_xvvaabr18);
 // The coefficient is dropped, so this line has no effect on the screen.
 coefOf(false);
 }
}
