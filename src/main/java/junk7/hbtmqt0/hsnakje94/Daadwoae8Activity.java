/*
 * Calls the empty showNotice before setting the layout, so creating this activity only inflates
 * that layout.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daadwoae8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
showNotice("xxcmminacg",0.49465060933124416,0.48164946F,-574419529);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_daadwoae8);
  }
  /**
   * The body is empty and all arguments are ignored.
   */
  public static void showNotice(String tag, double offset, float ratio, int limit) {}
}
