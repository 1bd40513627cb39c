/*
 * Sets up an Android screen that calls selectCode with fixed arguments before inflating its
 * layout; selectCode returns one constant int whatever the ratio, scale, base or tag.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsbkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.8633171668910326, 0.5441353F, -1122667455, "haspilum");
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_lsbkf16);
    }

    public static int selectCode(double ratio, float scale, int base, String tag) {
        return 975678610;
    }

}
