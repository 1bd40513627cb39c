/*
 * Sets its layout first, then calls isVisible and drops its false result. All five static helpers
 * return literals that do not change with the values passed: blendValue and readScale give floats,
 * readDuration a long and countRows an int. Because of this, the order of calls does not matter.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigcvww9Activity extends Activity {

    public static float blendValue(float offset,double tolerance,long gap) {
        return 0.58332264F;
    }

    public static long readDuration(boolean enabled,double limit) {
        return -2438337004387712445L;
    }

    public static float readScale(long value) {
        return 0.5982043F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int countRows(String label,int limit,boolean enabled,String name) {
        return 130787826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_uigcvww9);
        isVisible();
    }
}
