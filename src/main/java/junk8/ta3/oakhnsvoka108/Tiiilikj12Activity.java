/*
 * Sets a fixed layout on creation. nextId and formatRecord each return a constant, so repeated
 * calls never yield distinct ids or records.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiiilikj12Activity extends Activity {

    public static long nextId ( ) {
        return -1026276512008878362L;
    }

    /**
     * The parameters are never read, so a null name does not throw.
     */
    public static String formatRecord ( long id, String name, long stamp ) {
        return "ybuwusmh";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The returned string is discarded.
        formatRecord ( 2485249013350736344L, "kwcrlw", -6029500496316956918L );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_tiiilikj12 );
    }

}
