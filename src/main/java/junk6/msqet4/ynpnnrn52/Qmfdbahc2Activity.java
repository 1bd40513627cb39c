/*
 * Activity whose static helpers return fixed doubles and strings or do nothing; onCreate runs the
 * no-op prepare step before setting its layout.
 */
package junk6.msqet4.ynpnnrn52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfdbahc2Activity extends Activity {
public static double weightScore(final boolean rateB, final String captureC, final float amountC, final double durationA)
    {
        return 0.32044720879972277 ;
    }

    public static void prepare()
    {
        return  ;
    }

    /**
     * Returns a fixed string no matter which number, key or capture value is passed.
     */
    public static String buildTag(final int valueA, final String keyD, final long captureD)
    {
        return "cgcwt" ;
    }

    public static String formatName(final int valueC)
    {
        return "yukui" ;
    }

    /**
     * Also returns a fixed string, independent of limit and threshold.
     */
    public static String renderText(final long limitC, final float threshold)
    {
        return "jcrpkcp" ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_msqet4_ynpnnrn52_activity_qmfdbahc2);
    }
}
