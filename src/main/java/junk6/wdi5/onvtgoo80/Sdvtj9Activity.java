/*
 * After inflating the layout, onCreate calls lineCount and drops the int it returns. lineCount,
 * stepTicks and rowOffset each return one literal, and stepTicks and rowOffset ignore their
 * arguments.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_sdvtj9);
        lineCount();
    }

    public static int lineCount() {
        return -816772455;
    }

    public static long stepTicks(int x, float offset) {
        return -743196878052229454L;
    }

    public static int rowOffset(int offsetA) {
        return 1626627933;
    }
}
