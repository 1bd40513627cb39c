/*
 * Android screen that calls isAvailable, ignores the boolean, then inflates its layout. Two
 * helpers have empty bodies and three return constants.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbvxlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1152049320);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_ydbvxlu5);
    }

    public static void sendPing(boolean active, float delay, long seed, double threshold) {
    }

    /**
     * Stores nothing; base, size and label are not kept in any field.
     */
    public static void storeEntry(long base, int size, String label) {
    }

    public static float computeLoad(int size) {
        return 0.19658649f;
    }

    /**
     * Returns false for every delay.
     */
    public static boolean isAvailable(int delay) {
        return false;
    }

    /**
     * Also returns false, so isAvailable and isDisabled are both false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}
