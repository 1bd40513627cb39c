/*
 * Shows one screen; onCreate weighs a fixed string, offset and level, then inflates the layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqesgu15Activity extends Activity {
    /**
     * Returns one float whatever text is given.
     */
    public static float weighText(String value, double offset, float level) {
        return 0.18108642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("fxuogiej", 0.69866372182989, 0.6797976f);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_eqesgu15);
    }

}
