/*
 * An activity that calls isValidName with a fixed string and then inflates its layout. The
 * predicates all return false and buildId has an empty body.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Kceygjb20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidName("kse");
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_kceygjb20);
  }

  public static double computeRatio(String sourceType, long first3, float first4) {
    return 0.9876451419966931;
  }

  /**
   * Returns nothing and stores nothing, so userId and token are not retained.
   */
  public static void buildId(long userId, String token, boolean first, float counter) {}

  /**
   * False for every name, empty or null included, since name is never dereferenced.
   */
  public static boolean isValidName(String name) {
    return false;
  }

  public static boolean isAllowed(boolean y, int userId, double second2, long username) {
    return false;
  }

  /**
   * False whatever prefix, key and value are.
   */
  public static boolean isMatch(String prefix, int key, int value) {
    return false;
  }
}
