/*
 * Displays a single screen; onCreate calls syncRecords with literal arguments before setting the
 * content view.
 */
package junk1.ac0.ukkgrufu158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxtrwika4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 syncRecords(-1637620760814507949l, -8649442610057668946l, "bnb", "kfwfwuqu");
 setContentView(R.layout.junk1_ac0_ukkgrufu158_activity_lvxtrwika4);}
 /**
  * Both helpers have empty bodies, so calling them has no effect.
  */
 public static void syncRecords (long number, long otherNumber, String text, String otherText){ }
 public static void releaseHandle (long number){ }

}
