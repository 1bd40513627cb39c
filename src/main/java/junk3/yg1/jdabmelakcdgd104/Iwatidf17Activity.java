/*
 * Shows a fixed layout after calling nameFor, which returns the same string for any count;
 * onCreate drops the result.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwatidf17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 nameFor(393222398);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_iwatidf17);
}
 public static String nameFor(int count) {
 return "fxrkumfe";
 }

}
