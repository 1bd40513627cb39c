/*
 * Shows a fixed layout after calling weightFor and dropping its result; the helpers keep no shared
 * state, so the order in which they are called does not matter.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrdh9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 weightFor("hqxev", 0.5875628914987379d, "estikedh");
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_ecrdh9);
}
 public static void clearState() {
 }

 public static double weightFor(String tag, double scale, String label) {
 double v = 0.011745983763672974d;
 return v;
 }

 /**
  * Returns the same string for any inputs.
  */
 public static String labelFor(long id, float base, double factor, int shift) {
 return "yonccbu";
 }

}
