/*
 * Sets a layout when created and afterwards calls a helper that returns a fixed string for any
 * int; the other two helpers likewise return constant strings.
 */
package junk3.xoognj2.iidvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpyryes26Activity extends Activity {

    public static String getProgresspctRes(double pinCommentProptoProgressData) {
        return "sheurpf";
    }

    public static String getRomButtonLeftPosCursorWidth(int windowToPinGroupProptoPageData) {
        return "vfmoigros";
    }

    public static String zoomHttpTestTimeDelta(boolean getZoomHttpRequestUrl, boolean setYBottomRate) {
        return "qfeecsaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoognj2_iidvw91_activity_rvpyryes26);
        // Running this after setContentView makes no difference, since the call only returns a
        // value that is dropped.
        getRomButtonLeftPosCursorWidth(2130207727);
    }
}
