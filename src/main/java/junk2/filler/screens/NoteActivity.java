/*
 * An Android screen that calls noteWeight, discarding the result, then inflates its layout;
 * draftTitle and noteWeight each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    public static String draftTitle() {
        return "thf";
    }

    /**
     * The text, weight and priority do not influence the result, so a negative priority as passed
     * in onCreate behaves like any other.
     */
    public static float noteWeight(String text, float weight, int priority) {
        return 0.06562728F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("riojmewha",0.86067134F,-1024884505);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_veamsodq2);
    }
}
