/*
 * Activity that calls computeWidth and discards its float result before inflating its layout;
 * isRecent answers false for any input.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiabjwjyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("igokvfdgy");
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_hiabjwjyd12);
    }

    public static boolean isRecent(float totalRooms, String deposit, int price, long area) {
        return false;
    }

    /**
     * The seats string is never read, so null is accepted.
     */
    public static float computeWidth(String seats) {
        return 0.57038957F;
    }
}
