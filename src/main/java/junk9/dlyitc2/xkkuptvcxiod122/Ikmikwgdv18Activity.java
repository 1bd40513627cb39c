/*
 * Android screen that calls compute once in onCreate before inflating its layout. All five static
 * helpers ignore their arguments, return fixed literals and share no fields.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmikwgdv18Activity extends Activity {

    public static long getAmount() {
        return -8703521237868260613L;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float compare(String first, String second) {
        return 0.050041497F;
    }

    public static String getLabel() {
        return "bkfifccf";
    }

    /**
     * The result is constant, and onCreate drops it.
     */
    public static int compute(float ratio, double factor) {
        return -747652441;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7274506F, 0.07456283334636704);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_ikmikwgdv18);
    }
}
