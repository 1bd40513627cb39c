/*
 * An Android activity that calls a string helper returning a constant, then shows a fixed layout
 * when created. Neither static helper reads its arguments, and one has an empty body.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    public static String fixedString(boolean flag,int firstInt,int secondInt,int thirdInt) {
        return "hulkh";
    }

    public static void consumeDoubles(double firstDouble,double secondDouble) {
    }

    public static double fixedDouble(long longValue,String text,boolean flag,int intValue) {
        return 0.5029104514702668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before setContentView changes nothing on
        // screen.
        fixedString(true,2070226249,-767698429,-925610462);
        setContentView(R.layout.junk0_ldg0_jvsjtii102_activity_lpdmypbts12);
    }
}
