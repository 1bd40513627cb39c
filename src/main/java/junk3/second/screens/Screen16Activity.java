/*
 * Activity that inflates its layout and afterwards calls formatLine, discarding the string. Each
 * helper returns one constant and reads no argument, so null texts cannot throw.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {


 public static String formatLine(String text, float weight, boolean flag, double ratio)
    {
        return "paqhrg";
    }


   public static int pickMode(boolean flag) {
        return -1571789855;
    }


   public static boolean checkBounds(boolean flag, long stamp, long otherStamp) {
        // Always true, even when stamp exceeds otherStamp, since the two bounds are not compared.
        return true;
    }


   public static long sumSpan(double ratio, String text, String otherText, boolean flag) {
        return -2991570500356235842L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_rnpcftoo16);


      formatLine("junfrkr",0.68565565F,true,0.37601688950261936);


    }

}
