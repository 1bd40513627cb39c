/*
 * Activity that builds a name from fixed arguments before inflating its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opubo24Activity extends Activity {

    /**
     * Returns the same literal string whatever label, seed or factors are passed.
     */
    public static String buildName(String label, long seed, double factor, double factor2) {
        return "eyrbdro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("rokgppq", -3354109061635214295L, 0.13977274792810113, 0.04784039894120651);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_opubo24);
    }
}
