/*
 * Displays a single screen after onCreate calls applyOffset, a static method that does nothing.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djtrbbyr0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyOffset(0.9502769f, true, 637203670);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_djtrbbyr0);}
 /**
  * Both helpers have empty bodies, so calls to them change nothing.
  */
 public static void applyOffset (float ratio, boolean flag, int count){ }
 public static void applyScale (float ratio, double amount, boolean flag){ }

}
