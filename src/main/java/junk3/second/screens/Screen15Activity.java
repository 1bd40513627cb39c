/*
 * Activity that sets its layout first and then calls titleFor, whose result is not kept. setBounds
 * stores nothing, and titleFor returns the same string for either flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {


 public static void setBounds(int number, int otherNumber) {

  }


    public static String titleFor(boolean flag) {
        return "ydvdywsfiy";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_hnoxjrps15);


      titleFor(true);


    }

}
