/*
 * Shows a fixed layout and then calls computeKey, discarding its result; the static helpers hold
 * no state, so they can be called in any order.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chluotu6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_chluotu6);
 computeKey(-209490730, "ahainncnn", -4108136307556797227L, -3271206786571804849L);
}
 public static double scaleFactor(float base) {
 double v = 0.25811485202530404d;
 return v;
 }

 public static void applyFlag(boolean val) {
 }

 /**
  * Gives one fixed long for any index, label, start and end.
  */
 public static long computeKey(int idx, String label, long start, long end) {
 long v = 5483750114371680960L;
 return v;
 }

}
