/*
 * Calls isHidden before setting the layout and ignores its result. isLocked and isHidden both
 * return false, and countRetries returns a fixed negative int.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfjkfg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isHidden();

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_ttfjkfg15);
  }


  public static boolean isLocked() {
    return false;
    }

  public static int countRetries() {
    return -1295297886;
    }

  public static boolean isHidden() {
    return false;
    }

}
