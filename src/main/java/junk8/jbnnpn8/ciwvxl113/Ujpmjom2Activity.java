/*
 * Calls isPinned and then inflates its layout; each helper returns a value fixed at compile time.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpmjom2Activity extends Activity {

    public static boolean isPinned(long value, java.lang.String text) {
        // 88^26 is 66, plus 116 gives 182; (15&122)^119 is 125, minus 56^26 (34) gives 91;
        // 182+91+106 is 379, not 24, so false.
        return (((((88 ^ (26 % 103)) + 116) + (((15 & 122) ^ 119) - (56 ^ (26 % 103)))) + 106) == 24);
    }

    public static boolean isBright() {
        // (51 + 38) - 37 is 52 and 87 ^ 52 is 99, so 24 <= 99 is always true.
        return (24 <= (87 ^ ((51 + 38) - 37)));
    }

    public static boolean isStale(boolean flag, float ratio) {
        return false;
    }

    public static double tiltAngle() {
        return 0.026738271946146974d;
    }

    public static java.lang.String originName() {
        return "sklfe";
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isPinned(8137214912600753274l, "ofam");
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_ujpmjom2);
    }
}
