/*
 * An activity whose onCreate only inflates its layout. The four static helpers keep no state:
 * three each return a fixed value, and resetCache does nothing.
 */
package junk1.wy9.qslady23;

import android.app.Activity;
import android.os.Bundle;

public class Owmkwagc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk1_wy9_qslady23_activity_owmkwagc3);
    }

    public static String getLabel(){
        return "vhuoeex";
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void resetCache(double currentRotation, long seed, double rotation){
        
    }

    public static float getOpacity(long seed, boolean save, int workId){
        return 0.63533825F;
    }

    public static String getCaption(double currentRotation){
        return "reni";
    }

}
