/*
 * Shows a fixed layout after calling acceptsCode and dropping its result; each static helper
 * returns a literal without reading its arguments or any shared state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidwqkns18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 acceptsCode(-757414445);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_qidwqkns18);
}
 /**
  * Returns false whichever flag is passed, while acceptsCode returns true for any id.
  */
 public static boolean isEnabledFlag(boolean enabled) {
 return false;
 }

 public static boolean acceptsCode(int id) {
 return true;
 }

 public static int indexOfTime(long delta) {
 int v = -119820682;
 return v;
 }

 public static int baseIndex() {
 int v = -1897539391;
 return v;
 }

 public static String wrapText(float size, String code, int level) {
 return "ioak";
 }

}
