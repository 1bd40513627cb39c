/*
 * Displays a single screen; onCreate calls buildPath and discards the string before setting the
 * content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcedni7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildPath(0.9803494980871971d, "wssrq", -2146090179);
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_fcedni7);}
 /**
  * isExpired is always false, and buildPath, averageMetric and buildSlug return one fixed value
  * whatever their arguments.
  */
 public static boolean isExpired (double amount, float ratio, double otherAmount){ return false;}
 public static String buildPath (double amount, String text, int count){ return "vqfjujtw";}
 public static double averageMetric (long number, int count, int otherCount){ return 0.5752935790535129d;}
 public static String buildSlug (long number, int count){ return "ojeea";}

}
