package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvblhv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_jvblhv21);
        // Runs after setContentView but touches no view, so moving it before the inflate changes
        // nothing.
        isActive(119475181, 0.1801967F, 0.967964F);
    }

    public static double readAlpha(){
        return 0.9100161340162376;
    }

    public static boolean isActive(int index, float factor, float limit){
        return false;
    }

    /**
     * A null label is accepted because the parameter is not read.
     */
    public static long readRecord(String label, int index){
        return -939428221889193732L;
    }

}
