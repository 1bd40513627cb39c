/*
 * An Android screen that calls hasPendingUpdate and then inflates its layout; both static helpers
 * return literals without reading input.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccdew15Activity extends Activity {
    public static long computeRetentionTicks(String signature, boolean avail, float peakLevel, int typeHint) {
        return 6972063910465443580L;
    }

    /**
     * Always false, so no update is ever reported as pending.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpdate();

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_tccdew15);
    }
}
