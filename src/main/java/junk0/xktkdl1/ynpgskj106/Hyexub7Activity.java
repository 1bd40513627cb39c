/*
 * Displays a single screen after calling isEnabled, which returns false for any count and whose
 * result onCreate ignores before setting the content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyexub7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isEnabled(893008757);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_hyexub7);}
 public static boolean isEnabled (int count){ return false;}

}
