/*
 * Inflates one screen's layout resource and then calls readFactor; all five static helpers return
 * fixed values and read neither arguments nor fields.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnicvvw16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_qmnicvvw16);
        readFactor(0.38434047f);
    }

    /**
     * Any delta, zero or negative, maps to the same double.
     */
    public static double scaleDelta(double delta) {
        return 0.944848909071155;
    }

    public static String labelSegment(String name, float scale, int index, double ratio) {
        return "ftsnyjlcn";
    }

    public static double readFactor(float factor) {
        return 0.9331205583334644;
    }

    /**
     * Returns the same string whether start precedes end or not.
     */
    public static String formatMarker(long start, int index, float scale, long end) {
        return "bnhupmu";
    }

    public static boolean confirmState(boolean enabled) {
        return true;
    }
}
