package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
 /**
  * The value is not read; the result is always 0.2595556130877643.
  */
 public static double timeWeight(long value) {
 return 0.2595556130877643;
 }

 /**
  * Returns one fixed string for every amount.
  */
 public static String labelFor(double amount) {
 return "hsnldupddo";
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The weight is dropped, so this line changes nothing.
 timeWeight(-3507101360261443683L);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_fbenxntyw3);
 }
}
