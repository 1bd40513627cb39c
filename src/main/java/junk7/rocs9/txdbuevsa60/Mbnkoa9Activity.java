/*
 * An Activity whose onCreate calls applyOffset, an empty static method, before inflating its
 * layout. The call reads no arguments and changes no state, so removing it would not alter what is
 * shown.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbnkoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.27067983F, -673143781, -4803445523818876410L);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_mbnkoa9);
    }

    public static void applyOffset(float factor, int count, long offset) {
    }

}
