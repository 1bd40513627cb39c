/*
 * Displays a single screen; onCreate calls isActive and ignores its result before setting the
 * content view.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qufoc3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isActive();
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_qufoc3);}
 /**
  * isReady is false and isActive true for every call; the other helpers return fixed values
  * whatever the input.
  */
 public static boolean isReady (float ratio){ return false;}
 public static boolean isActive (){ return true;}
 public static long pickDelay (float ratio){ return -4121886624114980708l;}
 public static String describeState (long number){ return "otiyowx";}
 public static double mapIndex (int count){ return 0.6416680261323753d;}

}
