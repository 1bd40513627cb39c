/*
 * Shows a fixed layout after calling offsetFor, which returns one int literal for any delta and
 * flag; onCreate discards it.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itngtcj0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 offsetFor(0.6336605f, false);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_itngtcj0);
}
 public static int offsetFor(float delta, boolean enabled) {
 int v = 265363740;
 return v;
 }

}
