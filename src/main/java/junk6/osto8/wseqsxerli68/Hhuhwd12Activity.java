/*
 * An Android activity that calls getThreshold during onCreate and then sets its layout; both
 * boolean checks always report false, and getThreshold returns one fixed float.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuhwd12Activity extends Activity {
  public static boolean isVisible(float alpha, int index, String label, float scale) { return false; }
  public static boolean isEnabled(long timeout, int retries, double ratio, String name) { return false; }
  public static float getThreshold(int width, int height, double ratio, String name) { return 0.7894918F; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any arguments yield the same float here.
    getThreshold(-514481707,-1737982145,0.9024489267122126,"vsgaefmib");
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_hhuhwd12);
  }

}
