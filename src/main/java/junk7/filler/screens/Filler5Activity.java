package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
 /**
  * The flag has no influence; the factor is always the same double.
  */
 public static double scaleFactor(boolean flag) {
 return 0.852032920912138;
 }

 /**
  * The body is empty, so nothing is reset.
  */
 public static void reset() {
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The factor is not applied anywhere.
 scaleFactor(true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_ccrgd5);
 }
}
