/*
 * Inflates one layout when created and holds five static helpers that return constants. The
 * predicates isValid, isActive and isReady are false for any input. hashName and scoreMatch give
 * the same long whatever strings or numbers they receive.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsufukhn4Activity extends Activity {

    public static long hashName(String input,long offset) {
        return 4782390786504751056L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static long scoreMatch(String a,String b,double scale) {
        return -5270294121160431737L;
    }

    public static boolean isActive(int value) {
        return false;
    }

    public static boolean isReady(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_lsufukhn4);
    }
}
