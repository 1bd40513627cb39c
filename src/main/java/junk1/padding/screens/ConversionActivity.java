/*
 * On creation the screen calls convertDelta, discards the returned float and then inflates its
 * layout. convertDelta returns the same constant for any factor.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConversionActivity extends Activity {

    public static float convertDelta(long factor) {
        return 0.057135224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelta(-950626047287370751l);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_ridemu12);
    }
}
