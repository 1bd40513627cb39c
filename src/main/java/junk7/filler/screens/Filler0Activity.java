/*
 * An Activity that shows one fixed layout when created, alongside a static helper that yields a
 * constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
 /**
  * None of the arguments is read, so every call returns the same long value.
  */
 public static long hashSeed(String text, long value, float ratio, boolean flag) {
 return 3611271601756051794L;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_ahpracmp0);
 }
}
