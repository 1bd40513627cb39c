/*
 * Passes a literal to a label method that returns a fixed string, then shows the screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("xgxywe");
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_ppqgpxv15);
    }

    /**
     * Gives one fixed string for any text.
     */
    public static String trimLabel(String text) {
        return "pfypm";
    }
}
