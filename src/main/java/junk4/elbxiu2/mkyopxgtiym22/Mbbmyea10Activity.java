/*
 * After setting its layout, the activity calls checkToken and ignores the outcome. checkToken
 * returns true for every argument, including a null string.
 */
package junk4.elbxiu2.mkyopxgtiym22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbmyea10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_elbxiu2_mkyopxgtiym22_activity_mbbmyea10);
	  checkToken(-2045354272, "ntnbtt", true);
  }


  public static boolean checkToken(int _graphics2D2, String quality, boolean g) {
    return true;
    }

}
