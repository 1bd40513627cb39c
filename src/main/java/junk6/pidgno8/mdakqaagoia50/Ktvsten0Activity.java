/*
 * An Android activity that calls isValid during creation and then sets its layout; its three
 * boolean checks always return false, and notifyChange does nothing with its arguments.
 */
package junk6.pidgno8.mdakqaagoia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvsten0Activity extends Activity {
  public static boolean isHidden(boolean visible) { return false; }
  public static boolean isValid(int code, long id, String name, int count) { return false; }
  public static void notifyChange(long id, double oldValue, long newId, double newValue) {  }
  public static boolean isFrozen(long id, boolean locked) { return false; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not kept, so no branch depends on it.
    isValid(-475699839,-7439687114806205172L,"nylwlefyj",1872639095);
    setContentView(R.layout.junk6_pidgno8_mdakqaagoia50_activity_ktvsten0);
  }

}
