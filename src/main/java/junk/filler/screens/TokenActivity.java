/*
 * Builds a token from two literal longs before showing the layout; both helpers return constants
 * and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8198837326631769529L, 598538312566093118L);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_chpwka19);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same short string for any first and second.
     */
    public static String buildToken(long first, long second) {
        return "hgx";
    }
}
