/*
 * Builds a header string from fixed arguments, drops it, then inflates one layout. The remaining
 * helpers produce fixed strings or numbers and share no state.
 */
package junk2.ttmli8.ltbdxqe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqtympou2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);buildHeader(479841710,0.987622562104649,false,"vdok");setContentView(R.layout.junk2_ttmli8_ltbdxqe48_activity_xqtympou2);
  }

 /**
  * computeWeight returns one double for all sixteen combinations of its four flags. computeOpacity
  * gives the same float whether visible is true or false, and that float differs from
  * readOpacityDefault's constant.
  */
 public static String buildHeader(int index ,double scale ,boolean bold ,String title ) {return "xte";}public static double computeWeight(boolean first ,boolean second ,boolean third ,boolean fourth ) {double weight=0.42911782301402646;return weight;}public static String buildFooter(long time ,String text ) {return "iphwhv";}public static float computeOpacity(boolean visible ) {return 0.30871546f;}public static float readOpacityDefault() {return 0.81203973f;}}
