/*
 * On creation the screen calls formatLabel, ignores the returned text and then sets its layout.
 * formatLabel gives one fixed string for every input value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String formatLabel(double value) {
        return "fpvxsxmgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3006857210487818d);
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_glhkl3);
    }
}
