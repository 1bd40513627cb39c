/*
 * Computes a seed from fixed arguments before showing the layout, though the seed method returns
 * one constant and stores nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.041722381996226576, "ugjq", (-533046542));
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_vtqgm26);
    }

    /**
     * Same long for every ratio, text and count.
     */
    public static long hashSeed(double ratio, String text, int count) {
        return 2618345817920233923L;
    }
}
