/*
 * Shows a screen that inflates its layout and then calls resetState. resetState's body is empty,
 * so the call leaves the screen unchanged. buildLabel returns one literal for any input.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {


    public static String buildLabel(double doubleValue, int intValue, double doubleValue2, String stringValue) {
        return "lhxwolrce";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_yybbhhdo8);
        resetState();
    }

}
