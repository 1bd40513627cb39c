/*
 * An activity that sets its layout and then calls getSummary, dropping its fixed string result;
 * getProgress likewise returns a constant.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rutadti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_rutadti4);
        getSummary(0.15577650863462034,0.7025197403715232,0.8863126090801535,0.32249886f);
    }

    public static double getProgress(boolean flag) {
        return 0.8968238348401983;
    }

    /**
     * None of the four numeric arguments is read, so every call returns the same string.
     */
    public static String getSummary(double first, double second, double third, float value) {
        return "wghatpols";
    }

}
