/*
 * Calls brightnessOf and then sets its layout; the helpers return fixed values whatever they are
 * given.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjbueo9Activity extends Activity {

    public static boolean isLit(float ratio, long value, boolean flag) {
        // false | true evaluates to true, so this returns true for every ratio, value and flag.
        return (false | true);
    }

    public static int levelCode() {
        return -340417784;
    }

    public static float brightnessOf(long value, java.lang.String text) {
        return 0.51542604f;
    }

    public static int gravityOf(double value, java.lang.String text, int index, long count) {
        return -1092198368;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        brightnessOf(5587039197063812921l, "fmfcjytmpy");
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_knjbueo9);
    }
}
