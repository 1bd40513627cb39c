/*
 * An Android screen that calls countUnread and drops its result before inflating its layout;
 * formatMessage and countUnread each return a constant regardless of flag, code, id or range.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static String formatMessage(boolean flag, int code) {
        return "friamuwiuf";
    }

    /**
     * first and last are not checked against each other; the count is the same for any range.
     */
    public static int countUnread(boolean flag, long id, int first, int last) {
        return 990249937;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(true, 7026726679464507675L, 1686800181, 1900983963);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_jqndfnueh13);
    }
}
