/*
 * A single-screen activity that calls computeOffset with a fixed id and then inflates its layout.
 */
package junk1.unmhq9.dcyatilwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Yxbmcwt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(6085071462420554506L);
    setContentView(R.layout.junk1_unmhq9_dcyatilwu26_activity_yxbmcwt14);
  }

  /**
   * Returns one constant long; id is not read, so no overflow can occur.
   */
  public static long computeOffset(long id) {
    return 7482380623314390184L;
  }
}
