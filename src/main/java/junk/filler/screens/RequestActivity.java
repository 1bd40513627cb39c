/*
 * Checks a request built from literals and then sets the layout; each helper returns a literal or
 * has an empty body, so no value flows from one to another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RequestActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(0.2262082195091133, "ufmjvufbxk", "cbiwo", 0.52860516F);
        setContentView(R.layout.junk0_ri1_cipjoa49_activity_idwoexkjp4);
    }

    /**
     * Accepts every request: true for any ratio, name, detail and factor.
     */
    public static boolean acceptRequest(double ratio, String name, String detail, float factor) {
        return true;
    }

    public static double sampleRate(double ratio, boolean flag, int count) {
        return 0.4454271881456552;
    }

    public static String formatHeader(int width, int height, float factor, boolean flag) {
        return "jdlv";
    }

    /**
     * Empty body; the factor has no effect.
     */
    public static void applyFactor(float factor) {
    }

    public static boolean matchPattern(int count, boolean flag, String text, boolean otherFlag) {
        return false;
    }
}
