package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwsmfnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_giwsmfnh6);
    }

    public static String readTitle(float value){
        return "uvhnnohcd";
    }

    public static void refresh(){ }

    /**
     * A null label is accepted because the label is not read.
     */
    public static double readOffset(String label, float factor, int index){
        return 0.2859670949021257;
    }

    /**
     * Returns false on every call, and no field backs it.
     */
    public static boolean isReady(){
        return false;
    }

}
