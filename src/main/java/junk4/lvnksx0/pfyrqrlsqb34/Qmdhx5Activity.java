package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmdhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_qmdhx5);
        // Runs after the view is set, and the negative index is not range-checked because
        // readSpeed reads none of its arguments.
        readSpeed(-979693746, 0.43363196F, 0.833242751131606, 0.9550208F);
    }

    public static void clearState(){ }

    /**
     * Returns false for every index, flag and factor.
     */
    public static boolean isAnimated(int index, boolean flag, float factor){
        return false;
    }

    public static float readSpeed(int index, float factor, double amount, float scale){
        return 0.9770371F;
    }

    public static String readHint(int index, float factor, boolean flag){
        return "dklwxyidje";
    }

    /**
     * Keeps none of its four arguments.
     */
    public static void applyConfig(String label, int index, int count, long key){ }

}
