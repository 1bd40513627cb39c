package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memsktu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(547157506343049730L);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_memsktu19);
    }

    public static double readRadius(){
        return 0.011384232181412157;
    }

    public static double readSpread(boolean flag, String label){
        return 0.8604379011454067;
    }

    /**
     * Returns "gybwpr" even for a null label or a negative index.
     */
    public static String readNote(long key, String label, int index, double amount){
        return "gybwpr";
    }

    public static boolean isFull(long key){
        return true;
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long readBase(int index){
        return -8860628214066836472L;
    }

}
