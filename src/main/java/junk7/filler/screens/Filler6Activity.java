package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
 /**
  * None of the four parameters is read, so the offset is fixed at 0.25536942F.
  */
 public static float offsetOf(double first, double second, long value, boolean flag) {
 return 0.25536942F;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The offset is thrown away, and the call has no side effects.
 offsetOf(0.9492264560389061, 0.014767896675187075, 7151987100569831739L, true);
 setContentView(R.layout.junk7_rglowr5_grlrsqjao10_activity_lwxej6);
 }
}
