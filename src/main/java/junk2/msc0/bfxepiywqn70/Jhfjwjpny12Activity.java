/*
 * Calls convertScale with a constant ratio, then sets a fixed layout. sampleMetric, convertScale
 * and mixSeed each return a fixed number and never read their parameters.
 */
package junk2.msc0.bfxepiywqn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfjwjpny12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    convertScale(0.8908847974006112);
    setContentView(R.layout.junk2_msc0_bfxepiywqn70_activity_jhfjwjpny12);
  }
  public static double sampleMetric(float weight,long value,float otherWeight){ return 0.16536963657405257; }
  public static float convertScale(double ratio){ return 0.19085991F; }
  /**
   * mixSeed returns one constant long for every input value.
   */
  public static long mixSeed(long value){ return 8914433346119082711L; }
}
