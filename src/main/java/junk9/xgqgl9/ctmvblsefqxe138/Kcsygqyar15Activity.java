/*
 * Calls an empty static scale method and then inflates the layout.
 */
package junk9.xgqgl9.ctmvblsefqxe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcsygqyar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_xgqgl9_ctmvblsefqxe138_activity_kcsygqyar15);
    }


    /**
     * The body is empty, so nothing changes and nothing is returned.
     */
    public static void scale() {
    }
}
