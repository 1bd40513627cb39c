/*
 * Presents one screen: onCreate calls selectTheme with a brightness and a name, throws away the
 * fixed string it returns, then inflates the layout. deriveSeed, formatAmount and selectTheme each
 * return constants, so their arguments have no effect.
 */
package junk6.bparri2.iyduqgvdyedw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vomvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(0.36380208f, "aaebwsr");
        setContentView(R.layout.junk6_bparri2_iyduqgvdyedw14_activity_vomvd15);
    }

    public static long deriveSeed(String first, String second, String third) {
        return -3581861427971960735L;
    }

    public static String formatAmount(double amount) {
        return "brjy";
    }

    public static String selectTheme(float brightness, String name) {
        return "tppas";
    }

}
