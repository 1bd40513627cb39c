/*
 * Calls getOffset with fixed arguments and then sets the layout. The static helpers return
 * constants whatever their inputs, and reset has an empty body.
 */
package junk7.hbtmqt0.hsnakje94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmtdhnuiq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getOffset(-7874752633258572221L,0.7419666421650843,-1063120233409394810L,"lfxgynij");
    setContentView(R.layout.junk7_hbtmqt0_hsnakje94_activity_dmtdhnuiq4);
  }
  public static String getCaption(double ratio, boolean flag, float margin, String key) {
    return "gyt";
  }
  public static int getIndex() {
    return -1249590720;
  }
  /**
   * Returns the same int for any size, timeout, earlyFalse or tag, so the call in onCreate gets
   * that value too.
   */
  public static int getOffset(long size, double timeout, long earlyFalse, String tag) {
    return 575697842;
  }
  public static float getRatio(long limit, double timeout, float interval) {
    return 0.98388225F;
  }
  public static void reset() {}
}
