/*
 * Sets a fixed layout on creation and calls no helper. tagFromFlag and prefixText each return one
 * fixed string whatever arguments they receive.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvljlspr2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_jvljlspr2);
  }
  public static String tagFromFlag(boolean flag,double ratio){ return "xgpi"; }
  /**
   * The text argument is not prepended to anything or used in any other way.
   */
  public static String prefixText(String text,boolean flag){ return "jue"; }
}
