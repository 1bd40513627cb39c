package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldwac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even with flag true, so the result carries no information.
        isAllowed(true, "xqjgo", 658975758);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_ldwac11);
    }

    public static boolean isAllowed(boolean flag, String label, int index){
        return false;
    }

    /**
     * Both strings may be null, because neither is read.
     */
    public static int readLevelCode(String label, int index, String tag){
        return 1673569234;
    }

    /**
     * Returns the same tag for every index, flag and strict combination.
     */
    public static String readTag(int index, boolean flag, boolean strict){
        return "evdls";
    }

    public static double readMultiplier(String label, double amount, long key, float factor){
        return 0.4200068835232402;
    }

}
