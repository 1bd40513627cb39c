/*
 * Activity that calls a contact-matching helper, which returns a fixed double for any flags, id
 * and query, before inflating its layout.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjgphawh10Activity extends Activity {
    
    public static double matchContact(boolean exact, boolean ignoreCase, int contactId, String query) {
        return 0.13039757041465927;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchContact(true, false, 78978549, "krbf");
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_uyjgphawh10);
    }
}
