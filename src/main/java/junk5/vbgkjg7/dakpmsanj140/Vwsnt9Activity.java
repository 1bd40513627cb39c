/*
 * Displays one fixed layout; onCreate first calls getCode, discarding its result, then inflates
 * the screen.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getCode(-1691646478);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_vwsnt9);
    }

    public static int getCode(int size){
        return 1671505169;
    }

    /**
     * Ignores its arguments and returns the same double on every call.
     */
    public static double getRatio(String target, float height, int factor){
        return 0.9617620083066655;
    }
}
