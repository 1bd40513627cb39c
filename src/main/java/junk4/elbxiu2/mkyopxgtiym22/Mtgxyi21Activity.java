/*
 * Calls renderHint before setting the layout and throws away the string it returns. renderHint and
 * calcWeight both return fixed values, leave their arguments unread and share no state.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtgxyi21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    renderHint(0.67243195F, 0.16311848F);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_mtgxyi21);
  }


  public static float calcWeight(String props, double to, long seconds, long function) {
    return 0.80108494F;
    }

  public static String renderHint(float offset, float event) {
    return "ookun";
    }

}
