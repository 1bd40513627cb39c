/*
 * Inflates its layout and then calls readWeight, dropping the double it returns. Each of the five
 * static readers returns a literal whatever its arguments. readBudget, readSpan, readDeadline and
 * readLimit give fixed longs, so cap, query, start and payload play no part in their results.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfhwamv7Activity extends Activity {

    public static long readBudget(int cap,long gap,boolean enabled) {
        return 369304790616802043L;
    }
    public static long readSpan(String query,boolean strict,long limit) {
        return 3575580942922461164L;
    }

    public static double readWeight(double gain) {
        return 0.29884221962891067;
    }

    public static long readDeadline(double speed,long start,int window) {
        return 5275419176566960460L;
    }
    public static long readLimit(long capacity,String payload) {
        return -7254183632548606743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_okfhwamv7);
        readWeight(0.2120240886030451);
    }
}
