/*
 * Inflates a fixed layout, then calls speedFactor and discards its double; both helpers return
 * literals and keep no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjjx20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_tkjjx20);
 speedFactor();
}
 public static double speedFactor() {
 double v = 0.7001857686728753d;
 return v;
 }

 /**
  * Same double for any delta and flags.
  */
 public static double blendWeight(long delta, boolean enabled, boolean active, boolean enabled2) {
 double v = 0.8489852144786076d;
 return v;
 }

}
