/*
 * Inflates a layout after calling sumTotal with fixed arguments and ignoring its int result. The
 * other helpers return fixed values or do nothing: shouldRetry is false in every case,
 * estimateCost is a constant and logEvent has no body.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhevwav11Activity extends Activity {

    public static boolean shouldRetry(String title,boolean enabled,int code,double value) {
        return false;
    }
    public static int sumTotal(long offset,int limit) {
        return -1230206797;
    }

    public static double estimateCost(long offset,int limit) {
        return 0.3681998703282594;
    }

    public static void logEvent(String title,String text,double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(6440088910734452214L,992903045);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_qhevwav11);
    }

}
