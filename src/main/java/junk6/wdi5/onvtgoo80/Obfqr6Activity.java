/*
 * onCreate calls quotaShare and drops its float before inflating the layout. sessionLimit,
 * priorityLevel, quotaShare, retryCount and cursorPosition are stateless statics that each return
 * one literal, so repeated calls never change a result and string arguments are never read.
 */
package junk6.wdi5.onvtgoo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obfqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaShare("tdp", -7706314789240159057L);
        setContentView(R.layout.junk6_wdi5_onvtgoo80_activity_obfqr6);
    }

    public static long sessionLimit() {
        return 5045365333727028984L;
    }

    public static int priorityLevel(double amp, String digest, String level) {
        return -730077205;
    }

    public static float quotaShare(String j, long offset) {
        return 0.9634651f;
    }

    public static int retryCount() {
        return -1924935713;
    }

    public static long cursorPosition(int quality, String v) {
        return 1992442646038389292L;
    }
}
