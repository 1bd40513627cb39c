/*
 * Displays a single screen and calls clampLevel after setting the content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmerfj5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_tmerfj5);
  // Placing this after setContentView changes nothing, since clampLevel reads no views or state.
  clampLevel(0.5326401f);}
 public static boolean isQueued (){ return true;}
 public static int clampLevel (float ratio){ return -1779108168;}
 public static String formatLabel (String text, double amount){ return "qyscffpn";}

}
