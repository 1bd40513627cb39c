/*
 * Sets one layout when created; its lone static helper returns the same string for any arguments,
 * so calling it first has no effect on the screen.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkffj16Activity extends Activity {

    public static String fadeHttpTestProgBar(int setPinCountMatchCnt, double operationWidth) {
        return "byideu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeHttpTestProgBar(1189967193, 0.521049950771727);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_gdkffj16);
    }
}
