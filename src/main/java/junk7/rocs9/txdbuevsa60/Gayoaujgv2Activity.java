/*
 * An Activity whose onCreate calls tallyCount before setContentView. tallyCount returns the same
 * long for any flag, ints or float, and onCreate drops that value, so the layout shown is
 * unaffected.
 */
package junk7.rocs9.txdbuevsa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gayoaujgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tallyCount(false, 2136178231, 1900081022, 0.59340423F);

        setContentView(R.layout.junk7_rocs9_txdbuevsa60_activity_gayoaujgv2);
    }

    public static long tallyCount(boolean flag, int first, int second, float factor) {
        return -7814781505392642830L;
    }

}
