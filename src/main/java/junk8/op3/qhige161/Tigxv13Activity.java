/*
 * Shows a layout-driven screen after calling clearTrash, which does nothing, in onCreate.
 */
package junk8.op3.qhige161;

import android.app.Activity;
import android.os.Bundle;

public class Tigxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearTrash();
        setContentView(vch.qqf.image.R.layout.junk8_op3_qhige161_activity_tigxv13);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the view.
     */
    public static void clearTrash() {
    }

}
