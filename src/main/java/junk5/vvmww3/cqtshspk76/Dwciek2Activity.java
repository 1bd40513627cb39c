package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwciek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getIndex(0.7921092429377242, 4037552432526744316L, "sihmqvrp");
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_dwciek2);
    }

    /**
     * Returns one constant int; speed, total and header never affect it.
     */
    public static int getIndex(double speed, long total, String header){
        return 1577897682;
    }
    public static boolean isReady(){
        return true;
    }
    /**
     * Empty body, so calling reset changes no state.
     */
    public static void reset(){
    }
    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int getStatus(boolean height, boolean limit, int position, String body){
        return -1891802453;
    }
    public static double getWeight(){
        return 0.8953173001273182;
    }
}
