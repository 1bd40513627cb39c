/*
 * Sets its layout in onCreate, then calls countItems with fixed arguments and discards the int it
 * returns.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqjs5Activity extends Activity {

    /**
     * Returns true for any four strings, nulls included, since it reads none of them.
     */
    public static boolean validateInput(String a,String b,String o,String h) {
        return true;
    }

    public static int countItems(double factor,String label,long limit,long threshold) {
        return 954024269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_okqjs5);
        // countItems returns a literal and touches no state, so running it after setContentView
        // leaves the screen as inflated.
        countItems(0.5858918812862689,"dggydxymxx",1181226946343466644L,958886777337609867L);
    }
}
