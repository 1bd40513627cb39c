/*
 * Calls resetCache, whose body is empty, before inflating one screen's layout resource;
 * checkBounds returns true for any index and range.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhxfoitjr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_qhxfoitjr4);
    }

    public static void resetCache() {
    }

    public static boolean checkBounds(int index, long start, float scale, long end) {
        return true;
    }
}
