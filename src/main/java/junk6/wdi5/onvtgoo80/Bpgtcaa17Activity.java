/*
 * onCreate inflates this screen's layout and then calls refresh, whose body is empty, so the
 * screen stays as inflated.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgtcaa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_bpgtcaa17);
        refresh();
    }

    public static void refresh() {
    }
}
