/*
 * An Android activity whose creation calls getLimit and then sets the layout; setLevel does
 * nothing, and getSize and getLimit return fixed longs whatever they are passed.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggsbwttn1Activity extends Activity {
  public static void setLevel(double level) {  }
  public static long getSize(long count, boolean flag) { return -3937568708173808496L; }
  public static long getLimit() { return -8371436445390820999L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_ggsbwttn1);
  }

}
