/*
 * Calls computeAverage with two large long values before setting the layout and drops the result.
 * The helpers return fixed values, and updateFlag stores nothing.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgbor3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeAverage(true,6178904937008694452L,1567963054775729029L);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_epgbor3);
  }

 /**
  * computeAverage does not divide total by count, so a zero count raises no ArithmeticException
  * and still yields the constant. findWeight returns its own constant rather than the fallback
  * argument.
  */
 public static int pickIndex(boolean first ,boolean second ,float weight ,double score ) {return -627638591;}public static void updateFlag(boolean flag ) {}public static float findWeight(String key ,int index ,float fallback ) {return 0.5506665f;}public static double computeAverage(boolean rounded ,long total ,long count ) {return 0.1715865395312265;}}
