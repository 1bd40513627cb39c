/*
 * An Android activity that sets its layout on creation and then calls getDeadline, which returns
 * one fixed long whether strict is true or false.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtojul2Activity extends Activity {
  public static long getDeadline(boolean strict) { return -1518108614227080465L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_bgtojul2);
    getDeadline(true);
  }

}
