/*
 * An Android activity that sets its layout when created and then calls getRatioValue; its five
 * static helpers return constants, and isRequired is always true whatever it is passed.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txjxqodcq1Activity extends Activity {
  public static float getQuality(int level, float scale, boolean flag, double ratio) { return 0.3510868F; }
  public static String getCategory(long id, double weight, float rate) { return "ikfeo"; }
  public static String getSuffix(float low, float high, boolean flag) { return "vbfbmk"; }
  public static boolean isRequired(float value, boolean strict, boolean visible) { return true; }
  public static double getRatioValue(int width, int height, String name, double ratio) { return 0.2664343394755213; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_txjxqodcq1);
    // getRatioValue touches no view, so running it after setContentView rather than before makes
    // no difference.
    getRatioValue(-17687472,-643431340,"besdixbkia",0.17850655001145976);
  }

}
