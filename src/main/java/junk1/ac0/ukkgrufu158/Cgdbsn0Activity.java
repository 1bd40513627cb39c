/*
 * Displays a single screen; onCreate passes four literals to storeRecord, whose empty body stores
 * nothing, then sets the content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdbsn0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 storeRecord(-1415427049, 6013438515661409156l, false, "stmxojhevx");
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_cgdbsn0);}
 public static void storeRecord (int count, long number, boolean flag, String text){ }
 /**
  * countItems, nextStamp and buildTag ignore their inputs, and nextStamp returns the same long
  * each time.
  */
 public static int countItems (int count, float ratio){ return 1864373187;}
 public static long nextStamp (long number, int count, String text, double amount){ return 8097136474101663403l;}
 public static String buildTag (boolean flag, String text){ return "qdxmpv";}

}
