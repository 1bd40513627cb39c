/*
 * Calls computeAngle with fixed coordinates, ignores the double it returns, then inflates one
 * layout. The other helpers return constants, and applyHint has an empty body.
 */
package junk2.tius1.hbyndstrdsw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuqtk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeAngle(0.5590338f,0.79173285f,930038263);setContentView(R.layout.junk2_tius1_hbyndstrdsw25_activity_nmuqtk0);
  }

 /**
  * computeAngle stores a literal in a local and returns it, so x, y and steps, including zero
  * steps, never affect the angle.
  */
 public static void applyHint(boolean visible ,float x ,float y ) {}public static long readToken() {return 5652445417945441421L;}public static double computeAngle(float x ,float y ,int steps ) {double angle=0.46549749142574315;return angle;}public static String labelKind() {return "aywuhhrmf";}}
