/*
 * Shows one screen from its layout resource; onCreate calls trackEvent, whose empty body records
 * nothing, before inflating the layout.
 */
package junk9.qj3.wqpov155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrpxcxyk9Activity extends Activity {

    public static void trackEvent(boolean mark, long history, double stamp) {
    }

    @Override
    public void onCreate(Bundle savedStateBox) {

        super.onCreate(savedStateBox);

        trackEvent(true, -3862805554705673210L, 0.0747680704811885);

        setContentView(R.layout.junk9_qj3_wqpov155_activity_hhrpxcxyk9);
    }
}
