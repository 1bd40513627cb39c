/*
 * Inflates a fixed layout, then calls weightScore with four literal arguments and discards its
 * float, which is the same for any input.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wotplinj14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_wotplinj14);
 weightScore(0.7590893675123963d, -8679550071669547516L, 4466017449220737219L, 0.9843961541688783d);
}
 /**
  * No state is read or written.
  */
 public static float weightScore(double offset, long base, long flag, double level) {
 float v = 0.5206145f;
 return v;
 }

}
