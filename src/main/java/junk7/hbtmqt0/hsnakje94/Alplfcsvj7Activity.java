/*
 * Shows this activity's layout when it is created, then calls getLabel once. Both static helpers
 * return fixed values and ignore their arguments.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alplfcsvj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_alplfcsvj7);
getLabel(-4180162529362204831L,186793984,-4944567283420061469L,0.5324442547906487);
  }
  public static boolean isValid(boolean isActive, String label, int count, boolean strict) {
    return true;
  }
  public static String getLabel(long timestamp, int count, long id, double ratio) {
    return "lrnbqw";
  }
}
