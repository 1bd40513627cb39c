/*
 * Sets its layout and then formats a fixed title. formatTitle returns the same literal for any
 * title, so the string passed in never reaches the result.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purkpwus4Activity extends Activity {

    public static String formatTitle(String title) {
        return "npecsbmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_purkpwus4);
        formatTitle("rhrn");
    }
}
