/*
 * Defines a screen that calls mapCode with a fixed long and double before setting its layout. Each
 * static helper returns a constant and never reads its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    public static int mapCode(long factor, double angle) {
        return -1275542067;
    }

    public static int scoreTotal(boolean index, double ratio, int base, boolean value) {
        return 297245113;
    }

    /**
     * Returns one fixed string for any input; a null offset cannot throw because it is never
     * dereferenced.
     */
    public static String joinParts(String offset, float angle, float ratio, long scale) {
        return "acdxhyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode returns the same int for any arguments and stores nothing, so the screen's state
        // is unaffected.
        mapCode(-8097495408909714476L, 0.7558536706581763);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_sbnfoncpb4);
    }

}
