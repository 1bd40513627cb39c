package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
 /**
  * Always false, whatever the count and ratio.
  */
 public static boolean isOpen(int count, float ratio) {
 return false;
 }

 /**
  * Always true; there is no state behind it.
  */
 public static boolean isActive() {
 return true;
 }

 /**
  * Returns one constant long for all three arguments.
  */
 public static long stampOf(double first, boolean flag, double second) {
 return 216259163477961265L;
 }

 /**
  * Yields the same long for every count.
  */
 public static long tickOf(int count) {
 return 6621976426686269185L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_qmqxur17);
 // Called after the layout is set; its true result is discarded.
 isActive();
 }
}
