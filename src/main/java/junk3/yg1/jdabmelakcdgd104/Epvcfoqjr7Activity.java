/*
 * Shows a fixed layout after calling toggleMode; both static helpers have empty bodies, so neither
 * call has any effect or depends on order.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvcfoqjr7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 toggleMode(true);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_epvcfoqjr7);
}
 public static void notifyRange(long min, long max) {
 }

 public static void toggleMode(boolean active) {
 }

}
