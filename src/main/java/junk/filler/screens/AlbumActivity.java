/*
 * Shows one fixed layout on creation; the helper called first returns a constant and touches no
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2176110465344124455L, true, (-7177450582127959344L), 0.9299795F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_fvvygjcvh0);
    }

    /**
     * Yields true whatever start, end, flag and factor hold.
     */
    public static boolean shouldRetry(long start, boolean flag, long end, float factor) {
        return true;
    }
}
