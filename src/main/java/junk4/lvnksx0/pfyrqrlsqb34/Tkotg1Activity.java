package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkotg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_tkotg1);
    }

    /**
     * Returns -1915412180 for any amount, including NaN.
     */
    public static int readDepth(double amount){
        return -1915412180;
    }

    public static int readSize(){
        return 2066993648;
    }

    /**
     * Neither amount is read, and the label may be null.
     */
    public static void applyShift(double amount, String label, double amount2){ }

    public static void start(){ }

}
