/*
 * Displays a single screen; onCreate calls scaleMetric and ignores its result before setting the
 * content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcshvv2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleMetric(0.8718697f, -522936116);
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_dcshvv2);}
 public static float scaleMetric (float ratio, int count){ return 0.91738504f;}
 public static String buildName (double amount, String text, int count){ return "plyjv";}
 /**
  * notifyChange and flushBatch have empty bodies, while scaleMetric and buildName return
  * constants.
  */
 public static void notifyChange (double amount){ }
 public static void flushBatch (double amount, float ratio){ }

}
