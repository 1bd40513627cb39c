/*
 * Activity that hashes a set of fixed inputs in onCreate, then sets its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclcco3Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * The hash does not depend on the inputs: any factor, scales or label give the same int.
     */
    public static int hashInputs(double factor, float scale, float scale2, String label) {
        return -1529022670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.33389305341189535, 0.08461231F, 0.3839566F, "qjtlrmprg");
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_tclcco3);
    }
}
