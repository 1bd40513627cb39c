/*
 * Activity that calls readSeed and then inflates its layout. readSeed and pickSlot each return a
 * fixed int.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnayyod2Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readSeed returns the same int on every call, so this call yields no fresh seed, and its
        // result is not stored.
        readSeed();
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_ylnayyod2);
    }

    public static int readSeed() {
        return 1871105921;
    }

    public static int pickSlot(boolean ok) {
        return 1464386069;
    }

}
