/*
 * Calls shouldNotify before inflating its layout and ignores the answer. Every helper returns a
 * constant, so channel, level and silent flags never change any result.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is dropped, and nothing branches on it.
        shouldNotify("ngccdrsx", false, -792466890);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_yykwquahn8);
}

public static double priorityWeight(String channel, int level, boolean silent){return 0.31182092339047784D;}
public static boolean shouldNotify(String channel, boolean silent, int level){return true;}
public static String channelName(long id){return "fxibjoy";}
public static int badgeCount(float ratio, double weight, boolean unreadOnly, String channel){return -1386014052;}
}
