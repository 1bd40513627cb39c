/*
 * onCreate inflates the layout, then calls headerText and discards the string it returns;
 * headerText always returns the same literal.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepuk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_hepuk16);
        headerText();
    }

    public static String headerText() {
        return "jmeyyqqif";
    }
}
