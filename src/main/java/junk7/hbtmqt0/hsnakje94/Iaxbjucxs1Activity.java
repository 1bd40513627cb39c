/*
 * Calls checkToken with a fixed ratio and string before setting the layout. checkToken and the
 * other two helpers return constants and ignore their arguments.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxbjucxs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkToken(0.66804826F,"ijcc");
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_iaxbjucxs1);
  }
  public static boolean checkToken(float ratio, String data) {
    return true;
  }
  public static float getMargin(String data, long earlyTrue) {
    return 0.94250834F;
  }
  public static long getDuration(String checked, float scale, String tag) {
    return -5292934803338492471L;
  }
}
