/*
 * Shows a fixed layout after calling mixValue, whose result onCreate discards; both static helpers
 * return literals and keep no state.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbqy5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 mixValue(2642432087690903042L);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_dqbqy5);
}
 public static int getLimit() {
 int v = 885874595;
 return v;
 }

 /**
  * Ignores base and returns one fixed long.
  */
 public static long mixValue(long base) {
 long v = 5626311295424441223L;
 return v;
 }

}
