/*
 * Shows a fixed layout; before inflating it, onCreate calls readSeed, which returns the same long
 * literal on every call, and discards the result.
 */
package junk3.yg1.jdabmelakcdgd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bscusycy11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
 readSeed();
setContentView(R.layout.junk3_yg1_jdabmelakcdgd104_activity_bscusycy11);
}
 public static long readSeed() {
 long v = 7652173876033857355L;
 return v;
 }

}
