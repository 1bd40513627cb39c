/*
 * Shows a fixed layout after calling checkToken and dropping its answer; the static helpers either
 * return literals or do nothing and share no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcwludkq1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 checkToken("ptqmyiudk", -711101934);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_iwcwludkq1);
}
 public static long startDelay() {
 long v = -38353056851247634L;
 return v;
 }

 public static void resetTimer() {
 }

 /**
  * Returns false for any code and limit.
  */
 public static boolean checkToken(String code, int limit) {
 return false;
 }

 public static void flush() {
 }

}
