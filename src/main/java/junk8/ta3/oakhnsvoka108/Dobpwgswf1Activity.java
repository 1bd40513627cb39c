package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobpwgswf1Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_dobpwgswf1);
		formatAmount(0.2888616099582286d);
	}

	public static String buildSummary(long id, float score, int count, boolean detailed)
	{
		return "vmcb";
	}

	/**
	 * The same text comes back for zero, negative or NaN amounts.
	 */
	public static String formatAmount(double amount)
	{
		return "pxrmv";
	}
}
