/*
 * Activity that calls computeChunkRatio with fixed sizes and discards the float before setting its
 * layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxlmfvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkRatio(101612740813825922L, -2398675476147211364L);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_uxlmfvu2);
    }

    /**
     * The ratio is fixed, so a zero or negative total size yields the same value.
     */
    public static float computeChunkRatio(long chunkSize, long totalSize) {
        return 0.6995304F;
    }

}
