/*
 * Displays a single screen, then calls tryAcquire after the content view is set and discards its
 * result.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmlmvxl6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_wwmlmvxl6);
  tryAcquire(0.8246808f, 0.7823123095899522d);}
 /**
  * tryAcquire returns true for every input and holds nothing; logMessage is empty and the other
  * helpers return constants.
  */
 public static boolean tryAcquire (float ratio, double amount){ return true;}
 public static void logMessage (double amount, String text){ }
 public static double computeLoad (int count, double amount, boolean flag, String text){ return 0.3004236926874875d;}
 public static int quantizeValue (float ratio){ return -637991166;}

}
