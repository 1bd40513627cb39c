/*
 * Sets its layout, then calls computeChecksum and ignores the result. That result is the same
 * constant on each call, since the method reads no data.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_rsavwsanq4);
        computeChecksum();
}

public static long computeChecksum(){return 1556760845365962648L;}
}
