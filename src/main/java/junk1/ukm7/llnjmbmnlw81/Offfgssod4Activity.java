/*
 * Calls getCounter before showing a fixed layout and drops its value; each helper returns a
 * constant whatever it is given.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Offfgssod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(-7883531922373112287L, 0.3220013824184327);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_offfgssod4);
    }


    /**
     * Reports false for any values, so a null name never throws.
     */
    public static boolean isMatch(double a, double b, double c, String name) {
        return false;
    }

    public static int getCounter(long id, double ratio) {
        return 1458862493;
    }

    public static int getLimitCount(long limit) {
        return -1340162852;
    }
}
