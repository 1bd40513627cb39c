/*
 * Inflates a fixed layout, then calls countSteps, which returns one long literal for any level;
 * onCreate discards that value.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbhuf12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_fnbhuf12);
 countSteps(1542735166);
}
 public static long countSteps(int level) {
 long v = -8430799088696077388L;
 return v;
 }

}
