/*
 * Calls showNotice with two strings and two coordinates before setting the layout. showNotice has
 * an empty body, so the call itself displays nothing.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkpuegf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);showNotice("ynwiwdoxy","qnilglavgc",0.9495199f,0.6387712f);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_ipkpuegf5);
  }

 /**
  * sampleRate returns one double for any count, zero or negative included, and updateFlags keeps
  * no state.
  */
 public static void showNotice(String title ,String message ,float x ,float y ) {}public static double sampleRate(int count ) {return 0.30387335470429033;}public static void updateFlags(boolean first ,boolean second ) {}}
