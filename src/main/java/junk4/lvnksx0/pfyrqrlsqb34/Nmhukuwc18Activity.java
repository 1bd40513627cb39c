package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhukuwc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.3827409F, 4444680816242521040L);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_nmhukuwc18);
    }

    public static long readSeed(){
        return 888852119200787101L;
    }

    public static boolean isPending(float value, long key){
        return true;
    }

    /**
     * Returns -5624646236830745449L on every call.
     */
    public static long readLimit(){
        return -5624646236830745449L;
    }

}
