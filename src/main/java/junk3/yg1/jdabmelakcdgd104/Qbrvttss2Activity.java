/*
 * Shows a fixed layout after calling lengthOf and discarding its long; all five static helpers
 * return literals, read none of their arguments and share no state, so the order in which they are
 * called never matters.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrvttss2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 lengthOf(0.9807644581704106d);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_qbrvttss2);
}
 public static float fadeAmount(long offset, double ratio, String label) {
 float v = 0.38105667f;
 return v;
 }

 public static long lengthOf(double speed) {
 long v = -8718161712341445198L;
 return v;
 }

 public static boolean isActive() {
 return true;
 }

 public static String captionFor(int size, double scale) {
 return "coevgty";
 }

 /**
  * Same long for any flags, index and count.
  */
 public static long sizeFor(boolean enabled, int index, boolean enabled2, int count) {
 long v = 3612697781664393166L;
 return v;
 }

}
