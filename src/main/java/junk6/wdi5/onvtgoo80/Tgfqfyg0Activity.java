/*
 * onCreate calls fractionOf before inflating the layout and ignores the double it returns.
 * fractionOf and pageIndex each return a constant that no argument affects, and neither of them
 * keeps state.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgfqfyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(8921031873845066448L);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_tgfqfyg0);
    }

    public static double fractionOf(long alphaB) {
        return 0.9120776036976963;
    }

    public static int pageIndex(boolean sample, long retryCount, double count) {
        return -2082884805;
    }
}
