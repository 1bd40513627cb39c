package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrflx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(4955926689604251235L, true, false, false);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_kvrflx8);
    }

    /**
     * Returns 323687215 for every combination of the three booleans and any key, so no flag alters
     * the mode.
     */
    public static int readMode(long key, boolean enabled, boolean strict, boolean verbose){
        return 323687215;
    }

}
