/*
 * Shows one screen; onCreate hashes a fixed length, label and seed, then inflates the layout. Each
 * static helper returns a constant rather than computing from its inputs.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxyarob19Activity extends Activity {
    public static int hashRecord(int length, String label, long seed) {
        return -1559225844;
    }

    public static int bucketIndex(float limit, int index) {
        return 787698367;
    }

    public static boolean isWithin(float base, boolean strict, int floor, double ratio) {
        return false;
    }

    /**
     * Gives the same score for any two strings, equal or not.
     */
    public static double similarityScore(String left, String right) {
        return 0.46620242293018166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1763325110, "rbmjv", 3392735983628988946L);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_gxyarob19);
    }

}
