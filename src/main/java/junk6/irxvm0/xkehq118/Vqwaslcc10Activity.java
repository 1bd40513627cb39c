/*
 * Calls isPaid before setting the layout and ignores its result, which is false whatever the
 * height or flag. taxRate returns a fixed float and orderNumber a fixed String. submitOrder has an
 * empty body, so no order is sent.
 */
package junk6.irxvm0.xkehq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwaslcc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(3284052050834415810L, (boolean)true);
		setContentView(R.layout.junk6_irxvm0_xkehq118_activity_vqwaslcc10);
	}

	public static boolean isDiscounted(double duration){
		return false;
	}

	public static float taxRate(float alpha, String label, boolean strength, int strength2){
		return 0.868248f;
	}

	public static String orderNumber(){
		return "nbbfjvhp";
	}

	public static void submitOrder(long baseWidth, long duration, int flag ){

	}

	public static boolean isPaid(long screenHeight, boolean active ){
		return false;
	}
}
