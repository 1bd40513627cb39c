/*
 * Displays a single screen; onCreate calls labelFor and discards its string before setting the
 * content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapfvqn3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 labelFor(-81071948);
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_aapfvqn3);}
 /**
  * All five helpers are stateless and return a constant, so labelFor gives the same string for any
  * count.
  */
 public static double weighValue (boolean flag, float ratio, double amount){ return 0.16250674688363942d;}
 public static String buildCaption (int count, float ratio, double amount, long number){ return "qwbmmqu";}
 public static double sampleRate (long number){ return 0.7541749847054143d;}
 public static String labelFor (int count){ return "ayyos";}
 public static String formatAmount (double amount){ return "qspgfiopm";}

}
