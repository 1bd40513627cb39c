/*
 * Shows a screen whose onCreate calls computeInt with fixed arguments, keeps no result and then
 * inflates its layout. computeInt returns one constant and reads none of its four parameters.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntResultActivity extends Activity {


    public static int computeInt(long longValue, int intValue, String stringValue, float floatValue) {
        return -1018883516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-987880302437456793L, -1887128434, "iesrgv", 0.9713428F);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_qgtqv0);
    }

}
