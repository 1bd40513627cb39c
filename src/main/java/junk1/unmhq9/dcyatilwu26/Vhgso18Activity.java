/*
 * An activity that calls getLabel and then inflates its layout. Both helpers return literal
 * strings and keep no state.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Vhgso18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(0.76352954F);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_vhgso18);
  }

  /**
   * The label is the same for any float, including NaN.
   */
  public static String getLabel(float value) {
    return "jjyogps";
  }

  public static String getCode() {
    return "pjmyo";
  }
}
