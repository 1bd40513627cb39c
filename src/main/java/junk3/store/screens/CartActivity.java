/*
 * Shows one layout on creation, then calls orderNumber and drops its result. Each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_xqsbed7);
        // Called after setContentView, but the returned string is discarded, so swapping these two
        // calls changes nothing visible.
        orderNumber(4403097655512691792L, 829183172101069378L, 0.5657632F, -8594972884423178051L);
}

public static int indexOfItem(String name, int start){return -1421071738;}
public static boolean canCheckout(int count, boolean guest, String code){return false;}
public static void addToCart(double price, int quantity, String name, boolean gift){}
public static float totalPrice(float subtotal, float tax, float shipping, String currency){return 0.8352946F;}
public static String orderNumber(long customerId, long timestamp, float amount, long sequence){return "qxqfsooms";}
}
