/*
 * An activity that calls applyMode and then inflates its layout. applyMode has an empty body and
 * getHeight returns one long for any size.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Qdqkq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-124128415, -855941455, false);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_qdqkq5);
  }

  public static long getHeight(float size) {
    return 1926335131993666845L;
  }

  /**
   * No mode is stored, so calling it repeatedly or with negative arguments changes nothing.
   */
  public static void applyMode(int deviceId, int length, boolean retryBlend) {}
}
