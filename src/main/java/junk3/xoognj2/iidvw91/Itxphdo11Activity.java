/*
 * Sets a fixed layout after calling a helper that ignores both its string and int arguments and
 * returns the same string every time.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itxphdo11Activity extends Activity {

    public static String setPinToggleWidthClickDelta(String newFontName, int levelDraw) {
        return "vbouqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPinToggleWidthClickDelta("nltdyqb", 720881257);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_itxphdo11);
    }
}
