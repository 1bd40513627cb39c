/*
 * An Android screen that calls composeHeaderTitle in onCreate and then shows its layout; the three
 * static helpers return string or long literals.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demfrqv6Activity extends Activity {
    /**
     * Returns the same string whatever serverId, value, defaultTitle or mode are.
     */
    public static String composeHeaderTitle(String serverId, double value, String defaultTitle, boolean mode) {
        return "xkn";
    }



    public static long readSessionTicket() {
        return 516999755429606881L;
    }

    public static String readIconName() {
        return "xfop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeaderTitle("ske", 0.2552563141178832, "ovhihmcvhn", true);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_demfrqv6);
    }
}
