/*
 * Displays a single screen: onCreate only runs the base setup and sets its content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcoqjjje10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_awcoqjjje10);}
 /**
  * Not called from onCreate; each helper ignores its inputs and returns a constant.
  */
 public static double readWeight (){ return 0.35577954445020665d;}
 public static String buildLabel (int count, long number){ return "whwbjhrto";}
 public static boolean checkLimit (long number, float ratio){ return true;}

}
