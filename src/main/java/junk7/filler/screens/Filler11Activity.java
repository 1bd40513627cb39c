package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
 /**
  * The flag is not read; every call gives the same string.
  */
 public static String colorOf(boolean flag) {
 return "qus";
 }

 /**
  * Returns true for all inputs, so callers branching on it always take the true path.
  */
 public static boolean isSet(int firstCount, boolean flag, double amount, int secondCount) {
 return true;
 }

 /**
  * Yields one fixed float regardless of its three arguments.
  */
 public static float alphaOf(boolean flag, String text, long value) {
 return 0.26107383F;
 }

 public static float betaOf(String text, int count, double amount) {
 return 0.33145732F;
 }

 /**
  * The body is empty, so calling this has no effect.
  */
 public static void blend(float first, float second, float third) {
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The returned 0.33145732F is dropped, and the helper has no side effects.
 betaOf("dxsxrfhiq", 1220395819, 0.8925484764773675);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_xltkswq11);
 }
}
