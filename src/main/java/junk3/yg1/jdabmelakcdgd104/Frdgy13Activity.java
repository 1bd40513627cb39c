/*
 * Shows a fixed layout after calling sampleRate, which ignores its start, factor and limit and
 * returns one double literal that onCreate discards.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frdgy13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 sampleRate(-4225677363132445446L, 0.7341009841666291d, -447771178);
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_frdgy13);
}
 public static double sampleRate(long start, double factor, int limit) {
 double v = 0.38843587518430545d;
 return v;
 }

}
