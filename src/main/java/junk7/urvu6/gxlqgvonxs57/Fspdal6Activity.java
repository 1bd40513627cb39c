/*
 * Calls clearCache, then sets the layout. clearCache and storeBatch have empty bodies, so no cache
 * or batch is held here. readStamp and readIndex return constants for any cursor, null included.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspdal6Activity extends Activity {

    public static long readStamp(String cursor,boolean hidden) {
        return -1606499168634771571L;
    }

    public static int readIndex(String cursor) {
        return -1888827654;
    }
    public static void clearCache() {}

    public static void storeBatch(long limit,long interval,long stamp,int cursor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_fspdal6);
    }
}
