/*
 * Calls the empty prepare before setting the layout. getSubtitle returns a fixed string for any
 * index and delay.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmcd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
prepare();
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_vrmcd19);
  }
  public static String getSubtitle(int index, long delay) {
    return "cxhuukhe";
  }
  public static void prepare() {}
}
