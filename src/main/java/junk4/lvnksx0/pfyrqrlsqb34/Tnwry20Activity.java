package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwry20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_tnwry20);
        warmUp();
    }

    public static void warmUp(){ }

    /**
     * Returns 7779325845808430951L whether flag is true or false.
     */
    public static long readTimeout(boolean flag){
        return 7779325845808430951L;
    }

}
