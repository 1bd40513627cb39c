/*
 * Displays a single screen; onCreate calls computeSpan and discards its long result before setting
 * the content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmdyfuqoi2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeSpan(432800646, 0.6276172f, 0.6218127f);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_wmdyfuqoi2);}
 /**
  * Both helpers return a constant, and no argument changes the result.
  */
 public static long computeSpan (int count, float ratio, float otherRatio){ return -596741014061191014l;}
 public static float blendValue (float ratio, double amount, int count){ return 0.13016737f;}

}
