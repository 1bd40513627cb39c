package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfowjak22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readName returns the same string for any key, amount and
        // factor.
        readName(6053288681344813000L, 0.9589706184224074, 0.3835076F);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_iqfowjak22);
    }

    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void reset(){ }

    public static int readIndex(long key, boolean flag, float scale){
        return -965226262;
    }

    public static String readName(long key, double amount, float factor){
        return "lvesqghapd";
    }

    public static float readRate(double amount){
        return 0.49099326F;
    }

    /**
     * Accepts a null label because the parameter is never read.
     */
    public static long readSerial(long key, String label, double amount, boolean flag){
        return -152746851152531187L;
    }

}
