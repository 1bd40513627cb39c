/*
 * Calls getDefaultTime, which returns the same long for either flag, then shows a fixed layout;
 * the value is not stored.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyuja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTime(true);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_yyuja13);
    }


    public static long getDefaultTime(boolean flag) {
        return -118629495256657577L;
    }
}
