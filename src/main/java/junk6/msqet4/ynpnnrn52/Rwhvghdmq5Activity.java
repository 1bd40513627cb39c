/*
 * Activity with static helpers returning constants plus a no-op flush; onCreate calls timeOffset
 * with a literal stride, then sets its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhvghdmq5Activity extends Activity {
public static int versionCode()
    {
        return 1_168_496_134 ;
    }

    /**
     * Returns a fixed long for every stride, negative or not.
     */
    public static long timeOffset(final int strideB)
    {
        return 3_673_924_589_593_081_272L ;
    }

    public static void flush()
    {
        return  ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timeOffset(-1_808_508_616)   ;
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_rwhvghdmq5);
    }
}
