/*
 * An Android screen that inflates its layout and then calls chargeAmount, dropping the int it
 * returns; the payment helpers return constants or, for applyDiscount, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    /**
     * Any amount, including zero or negative, maps to the same int.
     */
    public static int chargeAmount(double amount) {
        return 972464281;
    }

    public static String paymentLabel() {
        return "jnnql";
    }

    public static String receiptCode(long id) {
        return "sttfu";
    }

    /**
     * The body is empty, so percent, cap, flag and rate have no effect.
     */
    public static void applyDiscount(int percent, int cap, boolean flag, float rate) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvbf8_lcsyyeukutevpi33_activity_gawrolu10);

        chargeAmount(0.8233316845708017);
    }
}
