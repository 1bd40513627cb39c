/*
 * Calls getOffset and drops its value, then shows a fixed layout; the prefix and suffix helpers
 * each return one fixed string.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuvoprhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-8719261132775212423L);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_uwuvoprhp1);
    }


    public static String getPrefix(boolean flag, long a, long b, int count) {
        return "ugiqeawf";
    }

    public static long getOffset(long time) {
        return 3600668941693273569L;
    }

    /**
     * None of id, a, b or c is read, so any values give this string.
     */
    public static String getSuffix(long id, int a, int b, double c) {
        return "bch";
    }
}
