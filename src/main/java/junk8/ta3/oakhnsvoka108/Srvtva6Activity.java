/*
 * Calls pickSeed and discards its result, then inflates a fixed layout. Every static helper
 * returns a constant and never reads its parameters, so no seed, hash or token depends on input.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvtva6Activity extends Activity {

    public static float weighValue ( double value, String name, int count, long stamp ) {
        return 0.0036436915f;
    }

    public static int quantizeLevel ( float level ) {
        return 1070614791;
    }

    /**
     * The seed argument is never read, and either flag value yields the same long.
     */
    public static long pickSeed ( boolean flag, long seed ) {
        return 1768946413343779601L;
    }

    /**
     * Gives the same result for any key, including null, because the key is never dereferenced.
     */
    public static long hashKey ( String key, long seed ) {
        return 4358483080399271327L;
    }

    public static long combineTokens ( String first, String second, int count, float weight ) {
        return 283291393931928987L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        pickSeed ( true, -5936197731254029307L );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_srvtva6 );
    }

}
