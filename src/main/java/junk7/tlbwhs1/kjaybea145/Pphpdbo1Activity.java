/*
 * Before inflating its layout, onCreate calls computeWeight with fixed values and drops the float
 * it returns. The four static helpers each yield a constant regardless of their arguments and
 * share no state.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pphpdbo1Activity extends Activity {

    public static float readOffset() {
        return 0.2814697F;
    }

    public static String describeState(double factor,boolean enabled,String input) {
        return "knkh";
    }

    public static float computeWeight(long offset,double scale,boolean enabled) {
        return 0.9706207F;
    }

    public static double readRatio(int code) {
        return 0.3658436892706971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of its inputs and its result is discarded, so this line does
        // not influence setContentView below.
        computeWeight(-2272655056859211297L,0.050243093241826076,true);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_pphpdbo1);
    }
}
