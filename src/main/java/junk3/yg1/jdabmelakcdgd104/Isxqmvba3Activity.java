/*
 * Shows a fixed layout after calling tagFor, whose string is discarded; ratioValue returns a
 * double literal, and neither helper keeps state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxqmvba3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 tagFor(1677830555, 6769622534284517868L);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_isxqmvba3);
}
 /**
  * Ignores seed and start.
  */
 public static String tagFor(int seed, long start) {
 return "bvrm";
 }

 public static double ratioValue() {
 double v = 0.09444097864705348d;
 return v;
 }

}
