/*
 * Displays a single layout on creation. Its four static helpers ignore their arguments and each
 * returns a constant, so checkRange is false and matchKey is true for any pair of strings, nulls
 * included.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqcnabg13Activity extends Activity {

    public static int measureSpan(float scale,long value,float factor,long count) {
        return 809490226;
    }

    public static long parseWeight(String digits,float sample) {
        return -2975653277692540968L;
    }

    public static boolean checkRange(float factor,double ratio) {
        return false;
    }

    public static boolean matchKey(String a,String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_ldqcnabg13);
    }
}
