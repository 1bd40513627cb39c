/*
 * Shows a fixed layout and does nothing else in onCreate, which calls none of the five static
 * helpers; each helper returns a literal or does nothing, and they share no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxoboqwiq16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_uxoboqwiq16);}
 public static float gainFor(int delta, float offset, double count) {
 float v = 0.74580884f;
 return v;
 }

 public static void prepareBuffer() {
 }

 /**
  * Returns the same double for any base, value and tag.
  */
 public static double coefficientFor(float base, double value, boolean tag) {
 double v = 0.2947843072456654d;
 return v;
 }

 public static long windowSize(boolean flag) {
 long v = -8019459833827272949L;
 return v;
 }

 public static String prefixFor(long base) {
 return "bhdeg";
 }

}
