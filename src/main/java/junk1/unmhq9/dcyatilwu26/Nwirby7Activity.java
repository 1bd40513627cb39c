/*
 * An activity that calls isReady with a fixed long and then inflates its layout. isReady returns
 * false and isMatched returns true, each for any input.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Nwirby7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-8703464431403287331L);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_nwirby7);
  }

  public static boolean isReady(long threshold) {
    return false;
  }

  /**
   * True even when input is null, since neither input nor pattern is read.
   */
  public static boolean isMatched(String input, long pattern) {
    return true;
  }
}
