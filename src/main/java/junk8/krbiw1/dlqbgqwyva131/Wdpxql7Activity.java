/*
 * Activity that calls computeBalance, discards the int it returns, and inflates its layout; each
 * of the other helpers returns one fixed number that does not depend on its arguments.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdpxql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance();
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_wdpxql7);
    }

    public static int computeBalance() {
        return 1215867121;
    }

    public static long computeTransactionId() {
        return 4200250736827353487L;
    }

    public static double computeExchangeRate() {
        return 0.6133511803249057;
    }

    /**
     * The fee is the same float for any amount, including zero or a negative amount.
     */
    public static float computeFee(float amount) {
        return 0.21531612F;
    }

    public static int computeLimit(float premium, float fee, double rate) {
        return 1236063704;
    }
}
