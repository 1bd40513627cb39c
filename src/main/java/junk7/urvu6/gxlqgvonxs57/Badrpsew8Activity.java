/*
 * Shows its layout, then calls isInRange with constants and discards the answer. All four static
 * helpers return literals: isInRange and canProceed are true for any value or flag. readDelta and
 * computeAverage give fixed numbers whatever offset, factor or tolerance they receive.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badrpsew8Activity extends Activity {

    public static float readDelta(double offset,double factor) {
        return 0.5274642F;
    }

    public static double computeAverage(int max,int multiplier,long startTime,float tolerance) {
        return 0.7996449613756691;
    }

    public static boolean isInRange(double value,float startTime) {
        return true;
    }

    public static boolean canProceed(double value,boolean enabled,boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_badrpsew8);
        isInRange(0.7476546662666613,0.38283068F);
    }
}
