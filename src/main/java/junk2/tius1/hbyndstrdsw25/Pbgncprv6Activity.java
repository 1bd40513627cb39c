/*
 * Builds a caption string before inflating the layout, but the caption is discarded and never
 * placed in a view. Each static helper returns a value that does not depend on its arguments.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgncprv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);buildCaption(1438803952,"ujgp",0.8564712972839129);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_pbgncprv6);
  }

 /**
  * normalizeValue gives the same double even for NaN or infinite input, and isAccepted rejects
  * every time, count and score.
  */
 public static String buildCaption(int index ,String text ,double scale ) {return "wxduesec";}public static double normalizeValue(double value ) {return 0.6961730792567948;}public static boolean isAccepted(long time ,int count ,double score ) {return false;}public static double defaultRate() {return 0.9462654464535861;}}
