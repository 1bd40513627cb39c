/*
 * Displays a single screen; onCreate calls sampleAverage, discards its double result, then sets
 * the content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyddhr11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // sampleAverage ignores the long, text and flag and returns the same double every time.
 sampleAverage(3944434390724251248l, "ycik", true);
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_dyddhr11);}
 /**
  * Each helper ignores its parameters and returns a constant.
  */
 public static float measureRatio (double amount, String text, String otherText, double otherAmount){ return 0.3554306f;}
 public static int deriveLevel (long number){ return 1465122017;}
 public static long readTimestamp (){ return -640754713689297467l;}
 public static String formatCode (int count, boolean flag, String text, double amount){ return "khifpovkb";}
 public static double sampleAverage (long number, String text, boolean flag){ return 0.34154829613528803d;}

}
