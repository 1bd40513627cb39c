/*
 * An activity that parses an opacity from a fixed string in onCreate before it inflates its
 * layout.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvbyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmvbyu1Activity.parseOpacity("byirbpwebf");
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_nmvbyu1);
    }

    /**
     * The text is never parsed, so malformed, empty or null input gives the same float as valid
     * input.
     */
    public static float parseOpacity(String text) {
        return 0.60234404f;
    }

    public static float getAlpha(int index) {
        return 0.42049307f;
    }
}
