/*
 * Shows a fixed layout, then calls getCount2, whose constant is not kept, so the call has no
 * visible effect.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsnrdstl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_wsnrdstl9);
        getCount2();
    }


    public static int getCount2() {
        return 371589575;
    }
}
