/*
 * Inflates the layout, then calls priceCents with two Strings and two ints and drops the result.
 * That result is a fixed negative int that does not depend on discountPercent. receiptCode and
 * discountId return literals, and addItem stores nothing.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygqmp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_nygqmp18);
		priceCents("hmuu", "fvdfk", (int)386636770, (int)1788581975);
	}

	public static String receiptCode(int stage){
		return "nqpomqstx";
	}

	public static int priceCents(String orderNumber, String itemName, int width, int discountPercent ){
		return -284877135;
	}

	public static long discountId(){
		return -8534240693222695137L;
	}

	public static void addItem(boolean isPaid, String warehouse, double unitPrice, String title ){

	}
}
