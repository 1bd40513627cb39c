package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgjiltrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.41994625F, 450750419);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_cjgjiltrs13);
    }

    /**
     * Returns the same long for every delta and count.
     */
    public static long readStamp(float delta, int count){
        return -6302555218674835936L;
    }

    public static double readWeight(long key, float factor, int level, double amount){
        return 0.32973230917646934;
    }

}
