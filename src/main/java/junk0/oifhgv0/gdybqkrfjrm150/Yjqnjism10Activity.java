/*
 * Calls buildHeading and then inflates one screen's layout resource; both helpers return constants
 * without reading arguments or fields.
 */
package junk0.oifhgv0.gdybqkrfjrm150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqnjism10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeading(0.6718716f, "fcbe", false);

        setContentView(R.layout.junk0_oifhgv0_gdybqkrfjrm150_activity_yjqnjism10);
    }

    public static String buildHeading(float size, String title, boolean enabled) {
        return "dglxgayol";
    }

    /**
     * Returns the same int for all eight flag combinations and any seed.
     */
    public static int countFlags(boolean first, boolean second, boolean third, long seed) {
        return 1935429054;
    }
}
