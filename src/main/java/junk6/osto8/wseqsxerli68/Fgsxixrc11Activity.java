/*
 * An Android activity that calls getDelay once while being created and then sets its layout; all
 * three static helpers return constants that do not depend on their inputs.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgsxixrc11Activity extends Activity {
  public static float getAlpha() { return 0.098305106F; }
  public static long getDelay(double seconds, boolean repeat) { return 7924298171540706352L; }
  public static String getTag(boolean enabled, int level, String name) { return "xiui"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay value returned is not kept.
    getDelay(0.7552316735471277,true);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_fgsxixrc11);
  }

}
