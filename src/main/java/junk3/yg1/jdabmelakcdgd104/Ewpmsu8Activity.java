/*
 * Shows a fixed layout after calling adjustLevel, whose body is empty; the other helpers return
 * literals regardless of input and keep no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpmsu8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 adjustLevel(0.0049659881633600245d, true);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_ewpmsu8);
}
 /**
  * Returns true for every count and flag.
  */
 public static boolean isReady(long count, boolean enabled) {
 return true;
 }

 public static String describeItem(String value, int shift, String label) {
 return "keoymudub";
 }

 public static void adjustLevel(double scale, boolean enabled) {
 }

}
