/*
 * Sets up an activity whose onCreate calls generateId and drops the returned long before setting
 * the layout.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgtafpj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    generateId(832624088, 0.6532256771260221);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_hvgtafpj13);
  }


  /**
   * Each helper here ignores its parameters. scoreEntry, describeFlag and generateId return fixed
   * constants, isEnabled always returns true, and flushCache has an empty body.
   */
  public static float scoreEntry(String key, long start, double end) {
    return 0.014601171F;
    }

  public static String describeFlag(boolean _nodeID) {
    return "bcvagsk";
    }

  public static void flushCache() {}

  public static long generateId(int seed, double padding) {
    return 5392982721728925198L;
    }

  public static boolean isEnabled() {
    return true;
    }

}
