/*
 * Shows a fixed layout as an Android screen; onCreate first calls getValue, which takes no input
 * and returns a constant string, and discards it.
 */
package junk2.rmphgx9.huawa7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnwaeqxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk2_rmphgx9_huawa7_activity_qlnwaeqxx3);

    }

    public static String getValue() {
        // 硬编码
        return "eru";

    }

    public static boolean checkData(long seed, boolean memo, String key) {
        return false;

    }
}
