/*
 * Calls a handshake check with a fixed nonce, label and ratio before setting the layout; all four
 * static methods return constants unrelated to their arguments.
 */
package junk0.kx9.wixemugn99;

import android.app.Activity;
import android.os.Bundle;

public class Vckqbs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		confirmHandshake(1955751270961577634L, "xabby", 0.07701124228077227);
		
		setContentView(vch.qqf.image.R.layout.junk0_kx9_wixemugn99_activity_vckqbs14);
	}

	public static long deriveKey(long seed, float ratio, boolean strict) {
		return 1759520192980998731L;
	}

	public static int selectSlot(boolean primary) {
		return 409621287;
	}

	public static long readNonce() {
		return -8533802904658518014L;
	}

	/**
	 * Returns false for every input, so the call in onCreate always yields false.
	 */
	public static boolean confirmHandshake(long nonce, String label, double ratio) {
		return false;
	}
}
