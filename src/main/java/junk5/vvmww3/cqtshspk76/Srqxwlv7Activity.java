package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srqxwlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getMessage("iqbmpgctam", 0.70702714F, 0.5077901F, true);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_srqxwlv7);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isLocked(){
        return true;
    }
    /**
     * Returns a fixed negative int for any weight or duration.
     */
    public static int getPriority(int weight, boolean duration){
        return -224210701;
    }
    /**
     * Empty body, so log records nothing.
     */
    public static void log(String info){
    }
    public static String getMessage(String text, float quantity, float content, boolean title){
        return "nurc";
    }
}
