/*
 * Shows one screen: onCreate inflates the layout and then calls showDialog, which does nothing
 * with its title, style or flags, so no dialog is shown.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrvxyyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_ywrvxyyd7);
        showDialog("xfucarniox", -1959027915, true, false);
    }

    public static void showDialog(String title, int style, boolean cancelable, boolean modal) {
        // no-op
    }

}
