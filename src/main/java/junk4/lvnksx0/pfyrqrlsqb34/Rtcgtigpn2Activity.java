package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtcgtigpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_rtcgtigpn2);
        readPeriod();
    }

    public static float readMass(double amount, long key){
        return 0.63352185F;
    }

    public static void prepare(){ }

    /**
     * width and height are not checked, so zero or negative sizes still yield false.
     */
    public static boolean isRunning(int index, boolean flag, int width, int height){
        return false;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readPeriod(){
        return -4106500280112803716L;
    }

}
