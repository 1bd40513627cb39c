/*
 * Calls getSeed before showing a fixed layout and keeps nothing; the three helpers each return one
 * constant.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqbbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-2065148416);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_uaqbbt11);
    }


    /**
     * Every seed, negative ones too, yields the same value.
     */
    public static long getSeed(int seed) {
        return 915261982707423737L;
    }

    public static long getBase() {
        return -7772598365663464561L;
    }

    public static String getName2(long id, boolean flag) {
        return "anwuuym";
    }
}
