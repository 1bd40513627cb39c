/*
 * Shows a fixed layout after calling codeFor and discarding its string; modeLabel and codeFor each
 * return one literal and share no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtyem19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 codeFor(-6438398423914623592L, 0.7508916f);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_wmtyem19);
}
 /**
  * Ignores both flags, ratio and density.
  */
 public static String modeLabel(boolean enabled, boolean enabled2, float ratio, float density) {
 return "kmtt";
 }

 public static String codeFor(long value, float base) {
 return "gjeiohiyfg";
 }

}
