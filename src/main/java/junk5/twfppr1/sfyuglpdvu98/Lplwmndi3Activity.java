/*
 * Android screen that hands a fixed id and tag to hashKey inside onCreate, then inflates its
 * layout. hashKey returns the same constant for any input.
 */
package junk5.twfppr1.sfyuglpdvu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplwmndi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7402140758690364895L, "jrvffe");
        setContentView(R.layout.junk5_twfppr1_sfyuglpdvu98_activity_lplwmndi3);
    }

    public static long hashKey(long id, String tag) {
        return -8988606069100904055L;
    }
}
