/*
 * Displays a single screen; onCreate calls prepareBuffer, which does nothing, before setting the
 * content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rljpa9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 prepareBuffer();
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_rljpa9);}
 /**
  * readOffset and buildHeader return constants; prepareBuffer and logEvent have empty bodies and
  * keep no state.
  */
 public static long readOffset (){ return -3698114784375582396l;}
 public static void prepareBuffer (){ }
 public static String buildHeader (float ratio, double amount, int count, double otherAmount){ return "yeutevlkkw";}
 public static void logEvent (String text, boolean flag){ }

}
