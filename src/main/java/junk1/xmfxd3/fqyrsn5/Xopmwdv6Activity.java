/*
 * An activity that inflates its layout and then calls getEditorScale, which returns a fixed float.
 * The other editor helpers also ignore their inputs: computeEditorWeight returns a constant float,
 * while getEditorMode and buildEditorLabel each return a fixed string.
 */
package junk1.xmfxd3.fqyrsn5;

import android.app.Activity;
import android.os.Bundle;

public class Xopmwdv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_xmfxd3_fqyrsn5_activity_xopmwdv6);
		getEditorScale();
    }

    public static float computeEditorWeight(boolean originalText, long newText, int flags){
        return 0.36864895F;
    }

    public static String getEditorMode(int flags){
        return "lpj";
    }

    public static float getEditorScale(){
        return 0.041225016F;
    }

    public static String buildEditorLabel(float quality, long originalText){
        return "jgn";
    }

}
