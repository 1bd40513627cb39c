/*
 * An Android screen that, when created, only restores base state and sets its layout; two static
 * helpers ignore their arguments and return fixed values.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxruaoi4Activity extends Activity {
  public static boolean isReady(float ratio, int index) { return true; }
  public static int getCode(int width, int height, int depth, String label) { return -1774227975; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_apxruaoi4);
  }

}
