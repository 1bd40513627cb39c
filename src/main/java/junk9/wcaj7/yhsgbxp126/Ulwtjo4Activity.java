/*
 * Activity that calls hashTriple with three fixed longs and then inflates its layout; hashTriple
 * returns the same int for any input, and that int is discarded.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwtjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(-6916323268595650329L, 4070851889277875469L, -9215698318584036911L);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_ulwtjo4);
    }

    public static int hashTriple(long first, long second, long third) {
        return 192317988;
    }

}
