/*
 * An Android activity whose onCreate calls one static helper and then sets its layout; each static
 * method ignores its parameters and either returns a constant or does nothing.
 */
package junk6.osto8.wseqsxerli68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqgf7Activity extends Activity {
  public static void applyStyle(String style, boolean bold, boolean italic) {  }
  public static String getLabel(double value) { return "cbh"; }
  public static long getTimeout(int retries, String name, double start, double end) { return -43582299867293146L; }
  public static float getScale(int width, int height, String label) { return 0.18251592F; }
  public static int getIndex(long id, int position, String tag) { return -1734680372; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned index is not kept, so the layout below is set the same way whatever this call
    // yields.
    getIndex(-797095428764735742L,-182689750,"sbenj");
    setContentView(R.layout.junk6_osto8_wseqsxerli68_activity_doqgf7);
  }

}
