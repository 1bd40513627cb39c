package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqrqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isEnabled gives false here regardless of the flag passed in.
        isEnabled(5195221450103253503L, false, 0.48172490214788566);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_jeqrqq7);
    }

    /**
     * Returns 0.50692654F for any key, label or factor.
     */
    public static float readWidth(long key, String label, float factor){
        return 0.50692654F;
    }

    public static boolean isVisible(int index, double amount, float factor){
        return false;
    }

    public static boolean isEnabled(long key, boolean flag, double amount){
        return false;
    }

    /**
     * Returns the same height for every key.
     */
    public static float readHeight(long key){
        return 0.658586F;
    }

}
