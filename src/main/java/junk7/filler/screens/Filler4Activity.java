package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
 /**
  * The body is empty, so no event is written anywhere.
  */
 public static void logEvent(long value, boolean flag, int count, String text) {
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // All four arguments are discarded inside the call.
 logEvent(-1853490243099920344L, true, 1900215346, "raxsy");
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_bbdntebi4);
 }
}
