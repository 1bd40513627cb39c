/*
 * Shows a fixed layout after calling logEvent, whose body is empty; the other helpers either
 * return literals or do nothing, and none keeps state, so their call order never matters.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjeienm15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 logEvent("onmycl", 0.4499659f, 2070072203, 0.8694922f);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_yjeienm15);
}
 public static void logEvent(String label, float ratio, int shift, float offset) {
 }

 /**
  * Same long for any inputs.
  */
 public static long hashValue(long count, String base, long flag, float count2) {
 long v = -5778058856696972713L;
 return v;
 }

 public static long deadlineFor(long id) {
 long v = -358803318822486307L;
 return v;
 }

 public static void reportMetric(double count) {
 }

}
