package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujbwkwdj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_mujbwkwdj14);
        // applyLimit stores nothing, so the negative value has no effect.
        applyLimit(-793432655);
    }

    public static boolean isLocked(long key){
        return true;
    }

    public static void applyLimit(int limit){ }

    /**
     * width and height are not multiplied, so large values cannot overflow here.
     */
    public static double readYield(int index, double amount, int width, int height){
        return 0.019362944961469064;
    }

}
