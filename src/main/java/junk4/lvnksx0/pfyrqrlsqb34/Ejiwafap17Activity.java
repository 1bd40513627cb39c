package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejiwafap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_ejiwafap17);
        // Called after the view is set, and the returned float is discarded, so this call does not
        // affect the screen.
        readLevel();
    }

    public static long readDelay(boolean enabled, float factor, double amount, long key){
        return 3555687812309760089L;
    }

    public static long readCounter(){
        return -8785506142846677770L;
    }

    public static float readLevel(){
        return 0.7535811F;
    }

    public static float readGain(float value, long key){
        return 0.86911744F;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int readFlags(boolean enabled){
        return -1415553952;
    }

}
