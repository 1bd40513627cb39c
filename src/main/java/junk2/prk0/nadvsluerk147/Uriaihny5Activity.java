/*
 * Sets a fixed layout on creation, then calls measureBase, which takes no input and returns the
 * same double every time.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uriaihny5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_uriaihny5);
    measureBase();
  }
  public static double measureBase(){ return 0.9068085879232202; }
}
