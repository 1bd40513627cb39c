/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout. readLimit and
 * computeStamp each return a constant.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohiwmxreg8Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeStamp ignores all three arguments, so the literals passed here do not shape the
        // returned long, and that long is dropped.
        computeStamp("feeykngejk", -6110531496036335998L, "fuiexwgmin");
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_ohiwmxreg8);
    }

    public static int readLimit() {
        return -284313156;
    }

    public static long computeStamp(String first, long value, String second) {
        return 3654444628086219998L;
    }


}
