/*
 * Shows one screen from a fixed layout after calling countItems, whose constant result is dropped.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhgtpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4567472148326667854L, 0.5353340135821395, false, -3048292268623985938L);
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_hhgtpk4);
    }

    public static int indexOfKey(float rowQuanti,String textTitle,String textSale){
        return 1299873478;
    }

    /**
     * Returns the same negative int on every call, and none of the four arguments is read.
     */
    public static int countItems(long fractionValue,double weightFloat,boolean fractionType,long stampStatus){
        return -675014651;
    }
}
