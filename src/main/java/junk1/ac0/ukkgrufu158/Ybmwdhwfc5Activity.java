/*
 * Displays a single screen; onCreate calls readCounter, which returns the same long on every call,
 * discards the value, then sets the content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmwdhwfc5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readCounter();
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_ybmwdhwfc5);}
 public static long readCounter (){ return 4642562144481028855l;}

}
