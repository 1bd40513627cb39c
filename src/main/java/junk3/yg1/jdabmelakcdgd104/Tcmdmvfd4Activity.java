/*
 * Shows a fixed layout after calling shouldRetry and discarding its answer; the helpers return
 * literals, share no state and read none of their parameters.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmdmvfd4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 shouldRetry(-6735496216875799158L, 0.46354043f);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_tcmdmvfd4);
}
 public static long idOffset() {
 long v = -5573603786561564260L;
 return v;
 }

 public static boolean matchesPattern(String text, int limit, float factor, long delta) {
 return false;
 }

 public static double decayRate(int level) {
 double v = 0.12395817748541116d;
 return v;
 }

 /**
  * Returns false for any factor, including NaN or infinite values.
  */
 public static boolean isSaturated(double factor) {
 return false;
 }

 public static boolean shouldRetry(long offset, float factor) {
 return true;
 }

}
