/*
 * Inflates one layout when the activity is created, after calling computeDelay with a fixed
 * millisecond count and discarding its float result. The remaining static helpers also return
 * constants that do not depend on their inputs.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixkuputes8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeDelay(612944162);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_ixkuputes8);
  }

 /**
  * No argument is read, so computeStamp returns the same long even when start exceeds end or label
  * is null, and formatMessage's text does not vary with verbose.
  */
 public static String provideTitle() {return "lddexctija";}public static float computeDelay(int millis ) {return 0.35362476f;}public static float deriveRatio(String first ,float weight ,String second ,long total ) {return 0.43721128f;}public static long computeStamp(int count ,double start ,double end ,String label ) {return 8824996988953340728L;}public static String formatMessage(boolean verbose ,long time ) {return "leaitfogos";}}
