/*
 * Calls computeSlot with a start, an end and a capacity, ignores the int it returns, then inflates
 * its layout. Every helper returns a constant.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjsphgckp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeSlot(0.032690391807815855,0.5551370755125308,1987898586247260706L);setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_tjsphgckp4);
  }

 /**
  * computeSlot yields the same negative slot even for zero capacity or a start above end, and
  * pickLevel accepts a null name because that parameter is never read.
  */
 public static int computeSlot(double start ,double end ,long capacity ) {return -448801106;}public static String buildSummary(boolean detailed ,float first ,float second ,boolean compact ) {return "aelqh";}public static int pickLevel(boolean strict ,float score ,boolean enabled,String name) {return -432749519;}}
