/*
 * Activity that inflates its layout on creation; its one static helper reports true for any path,
 * null included.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpkx4Activity extends Activity {
    
    public static boolean isValidFile(String path) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_tbpkx4);
    }
}
