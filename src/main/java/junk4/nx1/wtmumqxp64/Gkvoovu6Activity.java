/*
 * Activity that calls a message helper and then inflates its layout; both static helpers return
 * fixed numbers without reading their arguments.
 */
package junk4.nx1.wtmumqxp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvoovu6Activity extends Activity {
    
    public static double sendMessage(int sender, int receiver, String subject, String body) {
        return 0.7477722665418428;
    }
    
    public static long markRead(double timestamp, boolean read, int messageId, String folder) {
        return 8680314325869401741L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage only returns a constant, so nothing is sent by this call.
        sendMessage(1453617601, 1663790061, "jxm", "hwu");
        setContentView(R.layout.junk4_nx1_wtmumqxp64_activity_gkvoovu6);
    }
}
