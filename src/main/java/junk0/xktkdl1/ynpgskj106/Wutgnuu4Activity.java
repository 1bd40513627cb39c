/*
 * Displays a single screen; onCreate calls readFactor, drops the float it returns, then sets the
 * content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wutgnuu4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readFactor();
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_wutgnuu4);}
 /**
  * Every helper here returns a fixed value, and the arguments of estimateWeight, scoreQuality and
  * parseRatio are never read.
  */
 public static long readStamp (){ return 3661981659138302066l;}
 public static double estimateWeight (long number, String text, int count){ return 0.3968038622543273d;}
 public static float readFactor (){ return 0.7149931f;}
 public static float scoreQuality (double amount, boolean flag, boolean otherFlag){ return 0.9985265f;}
 public static float parseRatio (String text){ return 0.13221669f;}

}
