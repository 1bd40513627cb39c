/*
 * Displays a single screen; onCreate runs the base setup and sets the content view without calling
 * any of the static helpers.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcux1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_xgcux1);}
 /**
  * isAllowed is true for any input, and the other helpers likewise return constants.
  */
 public static boolean isAllowed (String text, boolean flag, double amount, boolean otherFlag){ return true;}
 public static long deriveKey (boolean flag, double amount, double otherAmount){ return -2136951771797914681l;}
 public static int readCount (){ return -1152970195;}
 public static float measureWidth (String text){ return 0.7070643f;}

}
