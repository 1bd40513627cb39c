/*
 * Shows one layout after calling notifyChange, an empty method, so no listener or state is touched
 * before setContentView.
 */
package junk2.bc6.uhrpvjwn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkisp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.05308064648771116);
        setContentView(R.layout.junk2_bc6_uhrpvjwn77_activity_pkisp6);
    }

    public static void notifyChange(double samplesInt) {
    }

}
