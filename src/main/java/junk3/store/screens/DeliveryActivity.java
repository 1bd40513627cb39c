/*
 * Calls deliveryTime before inflating its layout and drops the result. The static helpers return
 * fixed values whatever their inputs.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeliveryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The long result is discarded.
        deliveryTime(0.9974373F, false);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_ycttpjsr0);
}

public static int trackingCode(String carrier, String region, long orderId, String suffix){return 1191210558;}
public static long deliveryTime(float distance, boolean express){return 2454764151830412612L;}
/**
 * Takes no input and gives the same fee on every call.
 */
public static float shippingFee(){return 0.6925045F;}
public static int statusCode(boolean delivered, int attempts){return -305687014;}
public static boolean isDelivered(int status, long timestamp){return false;}
}
