/*
 * Calls hashText on a constant string, then sets a fixed layout. hashText and the other two
 * helpers return fixed numbers that do not depend on their input.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwrvluiq14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    hashText("dawqbv");
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_ahwrvluiq14);
  }
  public static float scoreLabel(String text){ return 0.21357328F; }
  /**
   * Every text maps to the same long, so two different strings never give different results.
   */
  public static long hashText(String text){ return 7356565154398033672L; }
  public static int defaultCount(){ return -911334450; }
}
