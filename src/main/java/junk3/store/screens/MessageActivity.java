/*
 * Inflates its layout on creation and does nothing more. sendMessage does nothing, and replyDelay
 * and messageStamp return fixed constants with no shared state.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_tqoxmkjj6);
}

public static void sendMessage(String title, float counter){}
public static double replyDelay(){return 0.11074223718647813D;}
public static long messageStamp(){return 2469400666542032774L;}
}
