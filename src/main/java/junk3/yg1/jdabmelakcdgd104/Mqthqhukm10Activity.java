/*
 * Shows a fixed layout after calling buildKey and discarding its string; maxCount and buildKey
 * return literals and keep no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqthqhukm10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 buildKey(2004576253013884146L, "fianltqyr", 6537265426549629552L);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_mqthqhukm10);
}
 public static int maxCount() {
 int v = 1442607125;
 return v;
 }

 /**
  * Ignores seed, base and value.
  */
 public static String buildKey(long seed, String base, long value) {
 return "ubcsjxgiq";
 }

}
