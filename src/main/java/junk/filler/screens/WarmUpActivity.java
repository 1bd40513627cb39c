/*
 * Calls a warm-up step and then shows the layout; both static methods have empty bodies, so the
 * warm-up call does no work.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_jgeusep25);
    }

    public static void warmUp() {
    }

    public static void releaseResources() {
    }
}
