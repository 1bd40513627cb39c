package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and depth pass without checks because applySettings ignores all four
        // arguments.
        applySettings(true, -399930865, 1633070163, -1101131790);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_itnrp9);
    }

    public static double readMeasure(){
        return 0.6103477193241839;
    }

    public static void applySettings(boolean enabled, int width, int height, int depth){ }

    public static long readHandle(String label, float factor, int index){
        return 1800314345563464645L;
    }

    /**
     * Returns the same string for every key.
     */
    public static String readKey(long key){
        return "kqlcbmafk";
    }

    public static void applyOffsets(long key, float factor, double amount, double limit){ }

}
