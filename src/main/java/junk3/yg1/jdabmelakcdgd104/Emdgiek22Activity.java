/*
 * Shows a fixed layout after calling timeOffset, whose result is dropped; each static helper
 * either returns a literal or does nothing, and none reads or writes shared state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdgiek22Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 timeOffset(true);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_emdgiek22);
}
 public static float ratioFor(long offset) {
 float v = 0.20387489f;
 return v;
 }

 /**
  * The body is empty, so any text, flag, delay or weight changes nothing.
  */
 public static void updateStatus(String text, boolean active, long delay, double weight) {
 }

 public static double baseRatio() {
 double v = 0.16781485119333273d;
 return v;
 }

 public static long timeOffset(boolean enabled) {
 long v = 2913361526956430619L;
 return v;
 }

 public static String textFor(long offset, int index, boolean enabled) {
 return "quwcrvtjkl";
 }

}
