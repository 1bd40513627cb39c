/*
 * Activity that calls a static method during creation and drops the result, then sets its layout.
 * That method returns a constant int regardless of input.
 */
package junk7.oo9.qeluaajyeim133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcedarmro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.035467744f,5714189652890888341l,0.2664051775598171);
		setContentView(R.layout.junk7_oo9_qeluaajyeim133_activity_dcedarmro2);
	}
	public static int computeOffset(float limit1, long time3, double score1){
		return -2055142672;
	}
	/**
	 * Returns the same fixed string on every call and is not called within this class.
	 */
	public static String describeItem(){
		return "vkicgvao";
	}
}
