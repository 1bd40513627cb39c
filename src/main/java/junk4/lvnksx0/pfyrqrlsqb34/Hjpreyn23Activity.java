package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjpreyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readAverage yields 0.580501040360409 for these or any other
        // inputs.
        readAverage(0.9961916F, 883375964, 0.8478638159047985);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_hjpreyn23);
    }

    public static double readAverage(float factor, int index, double amount){
        return 0.580501040360409;
    }

    public static long readTotal(double amount){
        return 5543750046580112730L;
    }

    public static float readThreshold(double amount, float value){
        return 0.19175243F;
    }

}
