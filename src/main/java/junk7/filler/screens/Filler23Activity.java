package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
 /**
  * Ignores all three arguments and always returns the same short string.
  */
 public static String kindOf(boolean flag, int count, long value) {
 return "duq";
 }

 /**
  * Returns one fixed int for any value.
  */
 public static int sizeOf(long value) {
 return 865599019;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The kind string is not stored or used.
 kindOf(true, -408926274, 1364058723237695636L);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_uoauqau23);
 }
}
