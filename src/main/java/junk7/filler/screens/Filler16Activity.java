package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
 /**
  * Returns true for any text and amounts, so no input fails this check.
  */
 public static boolean isValid(String text, double first, double second) {
 return true;
 }

 /**
  * The same string comes back whatever value, count or flag is passed.
  */
 public static String buildKey(long value, int count, boolean flag) {
 return "mrpigp";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The key is not stored or used after this call.
 buildKey(6334067612863626742L, -1294349778, true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_maweo16);
 }
}
