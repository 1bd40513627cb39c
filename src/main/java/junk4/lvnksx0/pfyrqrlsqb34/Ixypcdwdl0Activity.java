package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixypcdwdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountB();
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_ixypcdwdl0);
    }

    /**
     * start and end are not compared, so a start greater than end still returns 1217363927.
     */
    public static int readSlot(long start, long end){
        return 1217363927;
    }

    public static int readCountB(){
        return 2062839183;
    }

    public static float readFactor(boolean flag){
        return 0.6906079F;
    }

    /**
     * Returns -400906835 every time, independent of readCountB.
     */
    public static int readCountA(){
        return -400906835;
    }

}
