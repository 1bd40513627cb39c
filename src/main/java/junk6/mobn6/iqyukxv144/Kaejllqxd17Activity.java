/*
 * Shows one screen; onCreate maps a fixed seed and suffix to an identifier, then inflates the
 * layout. The three static helpers each return a constant.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaejllqxd17Activity extends Activity {
    public static double measureDistance(String value, int index, float factor, int delta) {
        return 0.2300110867621028;
    }

    /**
     * Yields one identifier whatever seed and suffix are given.
     */
    public static int mapIdentifier(long seed, String suffix) {
        return 1804983277;
    }

    public static String joinParts(float factor, String head) {
        return "rlrsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(-3763645642442353152L, "jrdljrtg");
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_kaejllqxd17);
    }

}
