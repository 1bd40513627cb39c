/*
 * Displays a single screen whose onCreate calls one static helper before setting the content view;
 * every helper is stateless and returns a fixed constant regardless of its arguments.
 */
package junk0.xktkdl1.ynpgskj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlbdwwxs8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is discarded, and the helper touches no state.
 computeTokenId(false, true, "darfvngp");
 setContentView(R.layout.junk0_xktkdl1_ynpgskj106_activity_avlbdwwxs8);}
 public static long computeTokenId (boolean flag, boolean otherFlag, String text){ return 4210894361764824631l;}
 public static float scaleRatio (long number, boolean flag){ return 0.24459171f;}
 public static boolean isValidToken (String text, float ratio){ return false;}
 public static long fetchCounter (String text, boolean flag, double amount){ return -2202114112437822552l;}

}
