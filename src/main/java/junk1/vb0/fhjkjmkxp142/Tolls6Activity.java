/*
 * An activity that inflates its layout and then calls getPriority; each static method returns a
 * literal without reading its arguments.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_tolls6);
        // This runs after the layout is set, and its int result is not stored.
        getPriority(-346541789,0.8008686950250232,"jjdmnn");
    }

    public static int getPriority(int count, double amount, String label) {
        return -1331683158;
    }

    public static boolean isSynced(long stamp) {
        return true;
    }

    public static String getNickname() {
        return "cmajm";
    }

}
