/*
 * Displays a single screen, then calls checkWindow, which is always true, and ignores the result.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvudkhyo13Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_yvudkhyo13);
  // Order relative to setContentView does not matter, as checkWindow reads nothing.
  checkWindow(-721976785, 1190315305, 381906025483213684l);}
 public static boolean checkWindow (int count, int otherCount, long number){ return true;}

}
