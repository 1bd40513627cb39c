/*
 * An Android activity that calls getBudget during creation and then sets its layout; adjust is
 * empty, and the other three helpers return constants that do not depend on their parameters.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpjpwntn6Activity extends Activity {
  public static String getLabelText(float value, String label) { return "tsikxxxhvd"; }
  public static void adjust(float delta, int steps, float scale) {  }
  public static int getBudget(float rate, double limit, boolean strict, int count) { return -1550930035; }
  public static boolean isSupported(float value, String name) { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The budget returned is not kept, and these arguments cannot change it.
    getBudget(0.035731673F,0.8210392786300604,false,-1314397411);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_qpjpwntn6);
  }

}
