/*
 * An Android screen that calls markRead, an empty method, before inflating its layout; hasUnread
 * always returns false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {

    /**
     * Does nothing with the id it is given.
     */
    public static void markRead(String id) {}

    public static boolean hasUnread() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead("rnc");
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_iujriavj20);
    }
}
