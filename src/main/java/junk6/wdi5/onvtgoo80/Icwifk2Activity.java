/*
 * onCreate calls updateWeight, whose body is empty, and then inflates the layout. weightRatio
 * returns one constant double whether its flag is true or false, and no state is kept here.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwifk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.8561474711018415, 0.9212929f);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_icwifk2);
    }

    public static double weightRatio(boolean limitX) {
        return 0.893367257181147;
    }

    public static void updateWeight(double offset, float rank) {
    }
}
