/*
 * An activity that calls getLength and then inflates its layout. isMarked reports false and
 * refresh does nothing with its four arguments.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Noaybe15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLength();
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_noaybe15);
  }

  /**
   * Neither value nor markerFlag changes the result.
   */
  public static boolean isMarked(double value, boolean markerFlag) {
    return false;
  }

  public static long getLength() {
    return 3091711910322868186L;
  }

  /**
   * The body is empty, and there are no fields to refresh.
   */
  public static void refresh(float keyValue, long weight, float height, boolean angle) {}
}
