/*
 * Calls formatCaption and drops its string, then inflates a fixed layout. indexOfKey and
 * formatCaption return constants, and renderPanel has an empty body.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxotv13Activity extends Activity {

    /**
     * The key is never looked up, so every key and seed maps to the same int.
     */
    public static int indexOfKey ( String key, long seed ) {
        return 1731129474;
    }

    /**
     * The body is empty, so nothing is drawn for any width, height or scale.
     */
    public static void renderPanel ( int width, double scale, int height ) {

    }

    public static String formatCaption ( boolean flag, double value, String text, int count ) {
        return "ywa";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        formatCaption ( true, 0.43215577024752083, "iacbfjiri", -1241515505 );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_wxotv13 );
    }

}
