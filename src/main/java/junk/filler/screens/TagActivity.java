/*
 * Sets the layout and then renders a tag from literal numbers; the five static helpers each return
 * one fixed literal and share no fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_mtxbi8);
        renderTag(-7958904899249765761L, 0.14274060550628098, 0.46663237F, (-1447106621));
    }

    /**
     * Fixed negative long whatever the two strings hold.
     */
    public static long mergeStamps(String first, String second, long value, boolean flag) {
        return -2462969740783439943L;
    }

    public static double baseWeight() {
        return 0.8827639093153311;
    }

    public static boolean hasUpdate() {
        return false;
    }

    /**
     * Returns the same string for any value, ratio, factor and count, negatives included.
     */
    public static String renderTag(long value, double ratio, float factor, int count) {
        return "wbyniju";
    }

    public static boolean isNearby(double ratio, int count) {
        return false;
    }
}
