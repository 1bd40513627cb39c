/*
 * Activity that calls label, discarding its fixed string, and then inflates its layout when
 * created.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwkvgw9Activity extends Activity {

    public static String label() {
        return "omthqsbdht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_lnwkvgw9);
    }
}
