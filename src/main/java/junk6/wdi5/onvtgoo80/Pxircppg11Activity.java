/*
 * onCreate calls captionText and ignores the string it returns before inflating the layout.
 * captionText, indexOfName and opacityRatio each return a literal; indexOfName never reads its
 * string, so a null argument returns normally, and pulseOnce has an empty body.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxircppg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.5044418772360625, -1683295289, -842280806);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_pxircppg11);
    }

    public static String captionText(double total, int baseA, int blend) {
        return "avkndiym";
    }

    public static int indexOfName(String levelX) {
        return -1514631124;
    }

    public static void pulseOnce() {
    }

    public static double opacityRatio() {
        return 0.8969679915462256;
    }
}
