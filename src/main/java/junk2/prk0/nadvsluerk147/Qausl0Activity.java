/*
 * Calls formatStatus with constant arguments, then sets a fixed layout. formatStatus returns one
 * fixed string and includes none of its weight, ratio, count or value.
 */
package junk2.prk0.nadvsluerk147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qausl0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    formatStatus(0.23145586F, 0.7903363616588344, 1340898984, 2195079576487423838L);
    setContentView(R.layout.junk2_prk0_nadvsluerk147_activity_qausl0);
  }
  public static String formatStatus(float weight,double ratio,int count,long value){ return "yxahms"; }
}
