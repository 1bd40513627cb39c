/*
 * Activity that calls hashKey before inflating its layout and throws away the result.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftxudfix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(747967200,0.33778954f,"igb");
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_nftxudfix11);
	}
	public static String buildName(){
		return "sksrhaypn";
	}
	public static boolean matchPattern(float key2, String type3, boolean flag0){
		return true;
	}
	public static long sumValues(String key1, float index0, long key2, double weight2){
		return 761986665377672064l;
	}
	/**
	 * Returns one fixed long for every input, so distinct keys never produce distinct values. The
	 * other three helpers also return constants.
	 */
	public static long hashKey(int text0, float type1, String id1){
		return -4418439071274190156l;
	}
}
