/*
 * An Android activity that calls a float helper when created and then shows a fixed layout. Its
 * three static helpers return constants without reading any argument.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padding18Activity extends Activity {

    public static int fixedInt(double doubleValue,String text) {
        return 388901981;
    }

    public static int secondFixedInt(long firstLong,long secondLong,float floatValue,double doubleValue) {
        return 1890744878;
    }

    public static float fixedFloat(float floatValue,String text,int intValue) {
        return 0.19155914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.19155914F, and the text argument could be null without effect.
        fixedFloat(0.6671181F,"mppebxw",-223947432);
        setContentView(R.layout.junk0_oe4_npmvghxwa40_activity_gxghdfxo18);
    }
}
