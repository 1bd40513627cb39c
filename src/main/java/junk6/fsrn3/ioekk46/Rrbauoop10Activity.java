/*
 * Displays one screen: onCreate calls nameTag, drops the fixed string it returns, then inflates
 * the layout. nameTag and scoreOf read none of their arguments, so id, index and weighted change
 * nothing.
 */
package junk6.fsrn3.ioekk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrbauoop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag(5999504793967228120L, false, -920764707);
        setContentView(R.layout.junk6_fsrn3_ioekk46_activity_rrbauoop10);
    }

    public static String nameTag(long id, boolean shortForm, int index) {
        return "yrvejoxl";
    }

    public static double scoreOf(boolean weighted) {
        return 0.07415666960391387;
    }

}
