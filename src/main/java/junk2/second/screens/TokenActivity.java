/*
 * Checks a token against fixed numbers and text before showing its layout; a rank helper returns
 * one negative int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(7245431163585113801L, 1021892162299436033L, "vbxqlyxobh");
        this.setContentView(R.layout.junk2_mcfxr6_fuivqhqymfgko100_activity_ekgkfauq6);
    }
    
    /**
     * Never reports a match, whatever the two longs and the string are.
     */
    public static boolean matchesToken(final long n, final long n2, final String s) {
        return false;
    }
    
    public static int rankOf(final long n, final float n2) {
        return -2017181607;
    }
}
