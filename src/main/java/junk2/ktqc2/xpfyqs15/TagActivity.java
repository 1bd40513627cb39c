/*
 * Formats a tag from fixed numbers before showing its layout; the other static helpers yield a
 * ratio, a label, a source description and an index, each a constant whatever the arguments.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity
{
    /**
     * This explicit no-argument constructor does no work; Android needs a public no-argument
     * constructor to create the activity.
     */
    public TagActivity() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1514730238, 2654343317635428486L, 0.7225211f);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_apffyloxr11);
    }
    
    public static float computeRatio(final int n, final int n2, final boolean b, final String s) {
        return 0.5318438f;
    }
    
    public static String buildLabel(final float n, final int n2) {
        return "foyiwgn";
    }
    
    public static String formatTag(final int n, final long n2, final float n3) {
        return "cwx";
    }
    
    public static String describeSource(final long n, final String s, final int n2) {
        return "hprqnc";
    }
    
    public static int pickIndex(final boolean b, final double n) {
        return -1174539786;
    }
}
