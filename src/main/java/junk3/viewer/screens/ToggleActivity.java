/*
 * Calls isEnabled with a fixed flag before setting its layout and ignores the answer, which is
 * false for every flag value.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1036724748);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_ffwpxg3);
}

public static boolean isEnabled(int flag){return false;}
}
