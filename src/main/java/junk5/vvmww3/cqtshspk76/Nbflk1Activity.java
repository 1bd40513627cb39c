package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbflk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getCaption(-8662947026821186668L);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_nbflk1);
    }

    public static long getSize(){
        return 2169275301131133125L;
    }
    /**
     * The quantity argument is unused, so negative or zero values give the same string.
     */
    public static String getCaption(long quantity){
        return "spceoebl";
    }
    public static double getVolume(String content, long title){
        return 0.6640310352533533;
    }
    public static int getPosition(float title, int duration, int rate, double quantity){
        return -1259276300;
    }
    /**
     * Returns a constant string for any length, span or label.
     */
    public static String getSummary(int length, String span, long label){
        return "ycvmryjqf";
    }
}
