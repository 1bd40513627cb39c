/*
 * Looks up a title for a fixed number before showing its layout; the name, size and offset helpers
 * return constants, as the title lookup does.
 */
package junk2.ktqc2.xpfyqs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(804260932);
        this.setContentView(R.layout.junk2_ktqc2_xpfyqs15_activity_xqiydqtxk10);
    }

    public static String titleFor(final int n) {
        return "vcwvooaxl";
    }
    
    public static String nameFor(final long n, final String s) {
        return "avjcawq";
    }
    
    /**
     * Both flags and the string leave the negative result unchanged.
     */
    public static int sizeOf(final boolean b, final boolean b2, final String s) {
        return -4908779;
    }
    
    public static int offsetOf(final double n, final String s, final int n2, final int n3) {
        return -956235722;
    }
}
