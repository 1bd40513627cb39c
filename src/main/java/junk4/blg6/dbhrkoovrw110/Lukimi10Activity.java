package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lukimi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView.
        lookupOffset(1850532939, "iaupfw");
        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_lukimi10);
    }


    /**
     * Returns the same negative int for every token, null included.
     */
    public static int indexOfToken(String token, float factor) {
        int result = -1060862110;

        return result;
    }

    public static String buildLabel(String text, float factor, boolean enabled, double value) {
        String result = "dxgehosmi";

        return result;
    }

    public static String renderSegment(long start, float width, float height) {
        String result = "xick";

        return result;
    }

    /**
     * Index and key are ignored, so any input gives the same negative offset.
     */
    public static int lookupOffset(int index, String key) {
        int result = -1167471125;

        return result;
    }

}
