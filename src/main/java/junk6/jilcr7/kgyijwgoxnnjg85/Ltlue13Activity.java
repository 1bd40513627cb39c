/*
 * Sets up an Android screen that inflates its layout and then calls findIndex, dropping its
 * result. currentStamp, findIndex and isReady each return a fixed literal regardless of input, and
 * storeAmount has an empty body, so the class keeps no state between calls.
 */
package junk6.jilcr7.kgyijwgoxnnjg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltlue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jilcr7_kgyijwgoxnnjg85_activity_ltlue13);
        findIndex("skplyxkh", -7269928976837285330L, 6832842574249841198L);
    }

    public static long currentStamp() {
        return 1463387589162833671L;
    }

    public static void storeAmount(int amount, double factor) {
    }

    public static int findIndex(String label, long offset, long limit) {
        return 192191602;
    }

    public static boolean isReady(float factor) {
        return true;
    }

}
