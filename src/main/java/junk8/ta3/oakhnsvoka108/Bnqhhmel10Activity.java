package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnqhhmel10Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyToken("vqrlnfuwde",-468496374929742261L,1170368887821228577L,0.6079453298001795d);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_bnqhhmel10);
	}

	public static String buildPath(String base, double width, double height)
	{
		return "svs";
	}

	public static boolean checkAccess(boolean granted, String name)
	{
		return true;
	}

	/**
	 * The result is true for any token, issue time, expiry and tolerance.
	 */
	public static boolean verifyToken(String token, long issued, long expires, double tolerance)
	{
		return true;
	}
}
