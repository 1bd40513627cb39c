/*
 * An Android screen that calls validateToken, whose body is empty, before inflating its layout;
 * buildGreeting is not called here and returns the same string for any id, scale or formality
 * flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    public static void validateToken(long id, boolean strict, String token, boolean refresh) {}

    public static String buildGreeting(long id, float scale, boolean formal) {
        return "iwv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1582380257014469893L,true,"bademe", true);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_cjbjvnsqy16);
    }
}
