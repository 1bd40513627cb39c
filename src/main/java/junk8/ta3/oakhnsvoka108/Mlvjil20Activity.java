package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvjil20Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBucket(0.4343474f,"smeg",653489433018014906L);
		setContentView(R.layout.junk8_ta3_oakhnsvoka108_activity_mlvjil20);
	}

	public static int readLimit()
	{
		return 512129693;
	}

	/**
	 * The bucket is the same negative int for any ratio, key or seed, so key is never hashed.
	 */
	public static int computeBucket(float ratio, String key, long seed)
	{
		return -1572680926;
	}
}
