/*
 * Fetches a label text, drops it and inflates the screen's layout. Both helpers return literals.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlleuofrv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_tlleuofrv19);
    }

    /**
     * Returns a fixed double; it reads no view or angle.
     */
    public static double getRotation() {
        return 0.17354341645292404;
    }

    /**
     * Returns the same literal on every call; nothing is set on a view.
     */
    public static String getLabelText(){
        return "gjiquscso";
    }
}
