/*
 * Displays one layout on creation after asking for a state description that comes back as the same
 * fixed tag for any scale, flag or offset.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnyj2Activity extends Activity {

    public static String describeState(float scale, boolean active, float offset) {
        String tag = "rweocri";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.05899048f, true, 0.08408558f);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_rbnyj2);
    }
}
