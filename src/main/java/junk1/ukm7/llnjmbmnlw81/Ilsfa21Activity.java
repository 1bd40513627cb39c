/*
 * Calls process before setting a fixed layout; process returns without acting, and the other
 * helpers each return one constant.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsfa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(291666223902730636L, 0.86765397F, 1895015114);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_ilsfa21);
    }


    public static int getSize() {
        return 1480304467;
    }

    public static String getScreenTitle() {
        return "duqiwwep";
    }

    /**
     * Returns the same tag whatever flag, time or value is given.
     */
    public static String buildTag(boolean flag, long time, float value) {
        return "atgdryx";
    }

    public static void process(long time, float value, int count) {
        return;
    }
}
