/*
 * Builds a screen from one layout resource, but first calls resolveScale and drops the float it
 * returns. Each static helper yields a constant whatever arguments it receives.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxdhxckm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);resolveScale(true);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_hhxdhxckm5);
  }

 /**
  * checkThreshold always reports false, and buildLabel returns the same string even for a null
  * prefix, since no parameter is dereferenced.
  */
 public static float readWeight() {return 0.9159932f;}public static String buildLabel(double amount ,boolean enabled ,int index ,String prefix ) {return "ysxiyepxbf";}public static float calculateOffset(long position ,String start ,String end ,float scale ) {return 0.12849545f;}public static float resolveScale(boolean enabled ) {return 0.7470193f;}public static boolean checkThreshold(int limit ,float value ) {boolean reached=false;return reached;}}
