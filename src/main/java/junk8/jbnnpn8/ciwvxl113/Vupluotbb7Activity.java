/*
 * Calls stepCount and then inflates its layout; stepCount returns one fixed int for any arguments.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupluotbb7Activity extends Activity {

    /**
     * The result is negative and does not depend on index, value or count.
     */
    public static int stepCount(int index, double value, long count) {
        return -2137811616;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        stepCount(1716716304, 0.45432098848108693d, 5286720066422215545l);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_vupluotbb7);
    }
}
