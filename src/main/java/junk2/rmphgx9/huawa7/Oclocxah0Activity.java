/*
 * Inflates a fixed layout as an Android screen, then calls processArray with a literal string and
 * drops the result.
 */
package junk2.rmphgx9.huawa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclocxah0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmphgx9_huawa7_activity_oclocxah0);

        processArray("mlpndgdy");
    }

    /**
     * Returns a constant whatever string is passed, including null, since the argument is never
     * read.
     */
    public static double processArray(String s){
        //硬编码
        return 0.4679142716967706;
    }

    public static String getString(long startTime){
        // 硬编码
        return "lcbxpuheuh";
    }

    public static void noop(long hashSeed, boolean memo, double d){
    }

    /**
     * Returns false for every index and text, so no bounds are checked.
     */
    public static boolean check(int index, String text){
        return false;
    }
}
