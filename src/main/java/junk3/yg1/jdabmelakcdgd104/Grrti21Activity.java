/*
 * Shows a fixed layout after calling pickIndex and discarding its int; the four static helpers
 * return literals, ignore their arguments and share no state, so they may be called in any order.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrti21Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 pickIndex(1708341865, "kboscdhrbs", false, "wbbo");
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_grrti21);
}
 public static String titleFor(float offset, boolean enabled) {
 return "tnuih";
 }

 public static float defaultGain() {
 float v = 0.7112413f;
 return v;
 }

 public static int pickIndex(int limit, String label, boolean enabled, String value) {
 int v = -1352549487;
 return v;
 }

 /**
  * Same double for either flag.
  */
 public static double thresholdFor(boolean enabled) {
 double v = 0.424186757020779d;
 return v;
 }

}
