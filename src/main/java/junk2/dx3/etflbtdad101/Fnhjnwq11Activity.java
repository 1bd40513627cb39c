/*
 * An Android screen whose onCreate only inflates its layout; its single static helper returns a
 * fixed long without reading its inputs.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnhjnwq11Activity extends Activity {
    public static long sumRecordWeight(String rowKey, boolean isArchived, int citationCount) {
        return -7711518669376953445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_fnhjnwq11);

    }
}
