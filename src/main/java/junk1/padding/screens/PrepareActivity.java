/*
 * The screen calls prepareView before inflating its layout. prepareView and storeDelay have empty
 * bodies, and pickLabel returns one fixed string for any flag or force.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

    public static String pickLabel(boolean flag, boolean force) {
        return "mghyvouv";
    }

    public static void storeDelay(long amount) {
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_asnwey5);
    }
}
